/*
 * Ties a LinearLayout root to its single TextView, tvTextYltcth, from one layout resource. Both
 * inflate overloads funnel into bind, and bind also serves view trees inflated elsewhere.
 * Construction succeeds only when the child is present; otherwise bind throws, so the fields are
 * never null.
 */
package com.zalberel.jinjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalberel.jinjia.R;

public final class JiacomZalberelJinjiaBvibeuc72ActivityQozpotc71Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYltcth;

  public JiacomZalberelJinjiaBvibeuc72ActivityQozpotc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYltcth) {
    this.rootView = rootView;
    this.tvTextYltcth = tvTextYltcth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityQozpotc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityQozpotc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the root's layout parameters suit it, but attaching is done
    // separately. The addView runs only for attachToParent true and needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_qozpotc71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityQozpotc71Binding bind(@NonNull View rootView) {
    int id;
    // A present child returns immediately after the root is cast to LinearLayout, a cast that
    // fails for any other root type. An absent child breaks out of the block to the exception that
    // names its id.
    missingId: {
      id = R.id.tv_text_yltcth;
      TextView tvTextYltcth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYltcth == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBvibeuc72ActivityQozpotc71Binding((LinearLayout) rootView, tvTextYltcth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

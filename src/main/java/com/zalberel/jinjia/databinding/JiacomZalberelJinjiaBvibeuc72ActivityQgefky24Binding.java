/*
 * Keeps a LinearLayout root and its single TextView, tvTextXjcmqr, from one layout as final
 * fields. Either inflate overload creates the tree and ends in bind, and bind can also bind a tree
 * built elsewhere. A missing child makes bind throw, so a returned binding always has both views
 * set.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityQgefky24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjcmqr;

  public JiacomZalberelJinjiaBvibeuc72ActivityQgefky24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjcmqr) {
    this.rootView = rootView;
    this.tvTextXjcmqr = tvTextXjcmqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityQgefky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityQgefky24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root layout parameters for that parent. The real
    // attach happens only in the addView branch, and that branch needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_qgefky24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityQgefky24Binding bind(@NonNull View rootView) {
    int id;
    // A non-null lookup returns straight away, casting the root to LinearLayout, which throws for
    // any other root type. A null lookup breaks out so that the code after the block can report
    // which id was absent.
    missingId: {
      id = R.id.tv_text_xjcmqr;
      TextView tvTextXjcmqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjcmqr == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBvibeuc72ActivityQgefky24Binding((LinearLayout) rootView, tvTextXjcmqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a LinearLayout root and one required TextView so callers reach both through fields.
 * inflate creates the tree from a layout resource, attaches it only on request and passes it to
 * bind. bind looks up the TextView, builds the holder on success and otherwise throws with the
 * resource name of the id that failed.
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

public final class JiacomZalberelJinjiaUsjgtyc76ActivityTazzxzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvpaqu;

  public JiacomZalberelJinjiaUsjgtyc76ActivityTazzxzc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvpaqu) {
    this.rootView = rootView;
    this.tvTextRvpaqu = tvTextRvpaqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityTazzxzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityTazzxzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument supplies layout parameters for root; false keeps the inflater from
    // attaching, leaving that to the branch below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_usjgtyc76_activity_tazzxzc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityTazzxzc77Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rvpaqu;
      TextView tvTextRvpaqu = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the return, so construction happens only when the view exists.
      if (tvTextRvpaqu == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaUsjgtyc76ActivityTazzxzc77Binding((LinearLayout) rootView,
          tvTextRvpaqu);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

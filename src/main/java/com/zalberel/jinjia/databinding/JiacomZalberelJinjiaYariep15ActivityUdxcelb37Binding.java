/*
 * Inflates the layout jiacom_zalberel_jinjia_yariep15_activity_udxcelb37 and keeps final, typed
 * references to its root LinearLayout and its one TextView, tv_text_wyzobw. Each inflate overload
 * ends in bind, which looks up the TextView by id and builds the holder. bind also accepts a view
 * that was inflated by other code and checks it the same way.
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

public final class JiacomZalberelJinjiaYariep15ActivityUdxcelb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWyzobw;

  public JiacomZalberelJinjiaYariep15ActivityUdxcelb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWyzobw) {
    this.rootView = rootView;
    this.tvTextWyzobw = tvTextWyzobw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityUdxcelb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityUdxcelb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while false keeps the view detached. Setting
    // attachToParent to true needs a non-null parent, because addView is called on it below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yariep15_activity_udxcelb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYariep15ActivityUdxcelb37Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wyzobw;
      // Looks only among the descendants of rootView, not at rootView itself; null means the id is
      // not there.
      TextView tvTextWyzobw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWyzobw == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException
      // here.
      return new JiacomZalberelJinjiaYariep15ActivityUdxcelb37Binding((LinearLayout) rootView,
          tvTextWyzobw);
    }
    // Gives the full name, such as package:id/tv_text_wyzobw, so the exception message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing one required
 * TextView. Each inflate overload inflates the layout and hands its root to bind, which looks the
 * TextView up by id and returns a new instance. bind can also be called on an existing view, and
 * both fields are final and set once in the constructor.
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

public final class JiacomZalberelJinjiaHthvvl11ActivityYqjxfic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChdgmp;

  public JiacomZalberelJinjiaHthvvl11ActivityYqjxfic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChdgmp) {
    this.rootView = rootView;
    this.tvTextChdgmp = tvTextChdgmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityYqjxfic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and attachToParent false, no parent layout params apply and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityYqjxfic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself; the parent only supplies layout params
    // here.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hthvvl11_activity_yqjxfic60, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityYqjxfic60Binding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_chdgmp;
      TextView tvTextChdgmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChdgmp == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaHthvvl11ActivityYqjxfic60Binding((LinearLayout) rootView,
          tvTextChdgmp);
    }
    // getResourceName maps the int id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

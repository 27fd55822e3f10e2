/*
 * Gives typed access to a layout whose LinearLayout root contains one required TextView. inflate
 * loads the layout and passes its root to bind. bind resolves the TextView by id and builds the
 * binding, or throws naming the id it could not find.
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

public final class JiacomZalberelJinjiaXsewqc2ActivityCeyxra0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpsgub;

  public JiacomZalberelJinjiaXsewqc2ActivityCeyxra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpsgub) {
    this.rootView = rootView;
    this.tvTextWpsgub = tvTextWpsgub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityCeyxra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root is left unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityCeyxra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed and the root is added by hand below, so the layout root is returned instead
    // of the parent. The parent still builds the layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xsewqc2_activity_ceyxra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaXsewqc2ActivityCeyxra0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wpsgub;
      TextView tvTextWpsgub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpsgub == null) {
        // Falls through to the throw, with id still set to the view that is absent.
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new JiacomZalberelJinjiaXsewqc2ActivityCeyxra0Binding((LinearLayout) rootView,
          tvTextWpsgub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

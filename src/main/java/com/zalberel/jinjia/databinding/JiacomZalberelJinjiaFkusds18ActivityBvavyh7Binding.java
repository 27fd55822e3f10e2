/*
 * Supplies a typed view holder for a layout with a LinearLayout root and one required TextView.
 * The inflate overloads inflate that layout and end in bind, and bind may also receive an existing
 * root. bind throws NullPointerException when the TextView is not found, so any binding it returns
 * is fully populated.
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

public final class JiacomZalberelJinjiaFkusds18ActivityBvavyh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPaqail;

  public JiacomZalberelJinjiaFkusds18ActivityBvavyh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPaqail) {
    this.rootView = rootView;
    this.tvTextPaqail = tvTextPaqail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityBvavyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityBvavyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only receives parent for layout params and does not attach. Attaching below
    // dereferences parent, so it must be non-null then.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fkusds18_activity_bvavyh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityBvavyh7Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of the block, skipping the constructor call and leaving id set
    // for the error.
    missingId: {
      id = R.id.tv_text_paqail;
      TextView tvTextPaqail = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPaqail == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaFkusds18ActivityBvavyh7Binding((LinearLayout) rootView,
          tvTextPaqail);
    }
    // The resource name of the missing id is looked up so the message is readable rather than
    // numeric.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

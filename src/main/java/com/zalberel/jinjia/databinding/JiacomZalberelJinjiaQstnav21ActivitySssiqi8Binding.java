/*
 * Binds the sssiqi8 layout to a holder of its LinearLayout root and the TextView with id
 * tv_text_smrnxv. Both inflate overloads inflate the layout and pass its root to bind, which
 * performs the lookup and builds the holder.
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

public final class JiacomZalberelJinjiaQstnav21ActivitySssiqi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the R.id.tv_text_smrnxv lookup; bind does not construct the holder while this view is
   * absent.
   */
  @NonNull
  public final TextView messageText;

  public JiacomZalberelJinjiaQstnav21ActivitySssiqi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaQstnav21ActivitySssiqi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaQstnav21ActivitySssiqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value, so bind searches the layout and not the
    // parent; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_qstnav21_activity_sssiqi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaQstnav21ActivitySssiqi8Binding bind(@NonNull View rootView) {
    // Throws if the required child view is missing from the layout.
    int id;
    // Breaking out of the labeled block bypasses the return and leads to the throw below.
    missingId: {
      id = R.id.tv_text_smrnxv;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaQstnav21ActivitySssiqi8Binding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes a LinearLayout root and the single TextView it must contain as final fields of an
 * immutable binding. Inflation goes through inflate, which creates the view tree, attaches it to
 * the parent when asked and then calls bind; bind does the id lookup and throws with the missing
 * id's resource name if the view is absent.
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

public final class JiacomZalberelJinjiaErgxjbb27ActivityHcvfqyc76Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwigdv;

  public JiacomZalberelJinjiaErgxjbb27ActivityHcvfqyc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextJwigdv = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivityHcvfqyc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivityHcvfqyc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters, while attaching
    // stays under the control of attachToParent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ergxjbb27_activity_hcvfqyc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivityHcvfqyc76Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block to the error path; a present one ends
    // the method here with a new binding.
    missingId: {
      id = R.id.tv_text_jwigdv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaErgxjbb27ActivityHcvfqyc76Binding((LinearLayout) rootView, textView);
    }
    // The id is turned into its resource name so that the exception text reads as a named view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

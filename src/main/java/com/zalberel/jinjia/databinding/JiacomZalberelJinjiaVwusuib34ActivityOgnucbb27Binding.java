/*
 * Wraps a LinearLayout root and the one TextView that must appear inside it. Callers inflate
 * through either inflate overload, or bind an existing root directly; in both cases bind finds the
 * text view by ID and throws rather than return an incomplete instance.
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

public final class JiacomZalberelJinjiaVwusuib34ActivityOgnucbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQftdyb;

  public JiacomZalberelJinjiaVwusuib34ActivityOgnucbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQftdyb) {
    this.rootView = rootView;
    this.tvTextQftdyb = tvTextQftdyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVwusuib34ActivityOgnucbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVwusuib34ActivityOgnucbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root; the optional addView that follows
    // needs a non-null parent, or it throws a NullPointerException.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vwusuib34_activity_ognucbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVwusuib34ActivityOgnucbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qftdyb;
      TextView tvTextQftdyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQftdyb == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout throws ClassCastException at this unchecked
      // cast.
      return new JiacomZalberelJinjiaVwusuib34ActivityOgnucbb27Binding((LinearLayout) rootView,
          tvTextQftdyb);
    }
    // The resource name of the missing ID, not its number, is put into the message thrown here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the jiacom_zalberel_jinjia_hthvvl11_activity_vvtiexc75
 * layout. Either inflate overload inflates it and passes the root to bind, which looks up the
 * required TextView by id and pairs it with the root LinearLayout. Callers show getRoot() and
 * reach the text view through tvTextLcrgid.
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

public final class JiacomZalberelJinjiaHthvvl11ActivityVvtiexc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcrgid;

  public JiacomZalberelJinjiaHthvvl11ActivityVvtiexc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcrgid) {
    this.rootView = rootView;
    this.tvTextLcrgid = tvTextLcrgid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityVvtiexc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root comes back detached and the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityVvtiexc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params and is never attached by the inflater; the view
    // is added below, so true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hthvvl11_activity_vvtiexc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityVvtiexc75Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lcrgid;
      TextView tvTextLcrgid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcrgid == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaHthvvl11ActivityVvtiexc75Binding((LinearLayout) rootView,
          tvTextLcrgid);
    }
    // The id is kept outside the block so the message can name it, e.g. one ending in
    // id/tv_text_lcrgid when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

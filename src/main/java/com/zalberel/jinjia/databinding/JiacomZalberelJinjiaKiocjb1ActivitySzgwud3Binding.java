/*
 * Creates or wraps the view tree of one layout and exposes its LinearLayout root and one TextView
 * by ID. Every creation path through inflate goes into bind, so an instance built that way exists
 * only when that TextView was found.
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

public final class JiacomZalberelJinjiaKiocjb1ActivitySzgwud3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned only from bind's lookup result, after the null check has passed.
   */
  @NonNull
  public final TextView tvTextVjtdcw;

  public JiacomZalberelJinjiaKiocjb1ActivitySzgwud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjtdcw) {
    this.rootView = rootView;
    this.tvTextVjtdcw = tvTextVjtdcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivitySzgwud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attaching; the returned
    // root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivitySzgwud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_kiocjb1_activity_szgwud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaKiocjb1ActivitySzgwud3Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_vjtdcw;
      // The lookup covers only views below rootView; a null result breaks out of the labeled block
      // to the error path.
      TextView tvTextVjtdcw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjtdcw == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaKiocjb1ActivitySzgwud3Binding((LinearLayout) rootView,
          tvTextVjtdcw);
    }
    // The id local still holds the ID that failed, so its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

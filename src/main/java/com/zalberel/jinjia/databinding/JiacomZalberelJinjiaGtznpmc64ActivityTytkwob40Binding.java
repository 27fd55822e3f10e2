/*
 * Gathers the views of one layout, a LinearLayout root with one TextView, into an immutable pair
 * of fields. inflate creates the tree and hands it to bind. bind resolves the TextView by id and
 * throws, naming that id, when the lookup fails.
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

public final class JiacomZalberelJinjiaGtznpmc64ActivityTytkwob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzkwju;

  public JiacomZalberelJinjiaGtznpmc64ActivityTytkwob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzkwju) {
    this.rootView = rootView;
    this.tvTextLzkwju = tvTextLzkwju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityTytkwob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityTytkwob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and false returns the layout root while still letting parent generate
    // layout params from its attributes.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gtznpmc64_activity_tytkwob40, parent, false);
    if (attachToParent) {
      // Attaching is a separate step so that inflate can return the wrapper no matter what the
      // flag is. The flag needs a non-null parent when true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityTytkwob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lzkwju;
      // Searches below the root for the id. A missing TextView gives null instead of an exception,
      // and the code checks for that below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when the TextView was found. The cast requires the root to be a LinearLayout.
      return new JiacomZalberelJinjiaGtznpmc64ActivityTytkwob40Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message includes the resource name of the absent
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps references to a LinearLayout root and one TextView from a fixed layout. Either inflate
 * overload inflates detached and hands the result to bind. bind looks up the TextView by id and
 * builds the holder, or it converts the id to its resource name and throws when the view is
 * absent.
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

public final class JiacomZalberelJinjiaApyqyld89ActivityQmdfww22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUivofs;

  public JiacomZalberelJinjiaApyqyld89ActivityQmdfww22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUivofs) {
    this.rootView = rootView;
    this.tvTextUivofs = tvTextUivofs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityQmdfww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is not in any view tree
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityQmdfww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_apyqyld89_activity_qmdfww22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaApyqyld89ActivityQmdfww22Binding bind(@NonNull View rootView) {
    int id;
    // id is kept outside the block so the code after it knows which lookup failed.
    missingId: {
      id = R.id.tv_text_uivofs;
      TextView tvTextUivofs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUivofs == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaApyqyld89ActivityQmdfww22Binding((LinearLayout) rootView,
          tvTextUivofs);
    }
    // Ends the failure path. The resource name of the missing id goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

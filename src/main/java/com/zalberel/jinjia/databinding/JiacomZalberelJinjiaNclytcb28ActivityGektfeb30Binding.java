/*
 * Holds the views of one layout, a LinearLayout root and a required TextView child. Either inflate
 * method inflates the layout resource and hands the result to bind. bind finds the child by ID,
 * casts the root and builds the binding, or throws if the child is missing.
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

public final class JiacomZalberelJinjiaNclytcb28ActivityGektfeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbeefi;

  public JiacomZalberelJinjiaNclytcb28ActivityGektfeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbeefi) {
    this.rootView = rootView;
    this.tvTextQbeefi = tvTextQbeefi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityGektfeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root unattached, with no container to supply its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityGektfeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the root is returned unattached, and parent only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nclytcb28_activity_gektfeb30, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent set true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityGektfeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qbeefi;
      TextView tvTextQbeefi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbeefi == null) {
        break missingId;
      }

      // bind only works on a rootView that is a LinearLayout, because of this cast.
      return new JiacomZalberelJinjiaNclytcb28ActivityGektfeb30Binding((LinearLayout) rootView,
          tvTextQbeefi);
    }
    // Only a failed lookup gets here, and the ID's resource name goes into the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

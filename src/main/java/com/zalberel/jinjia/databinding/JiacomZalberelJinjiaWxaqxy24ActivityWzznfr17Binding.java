/*
 * Holds the views of a layout whose LinearLayout root contains one required TextView. The
 * one-argument inflate delegates with no parent and no attachment, the three-argument inflate
 * inflates and may attach, and both then call bind. bind resolves the TextView by id and is the
 * only path that checks it exists before constructing the binding.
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

public final class JiacomZalberelJinjiaWxaqxy24ActivityWzznfr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsbyid;

  public JiacomZalberelJinjiaWxaqxy24ActivityWzznfr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsbyid) {
    this.rootView = rootView;
    this.tvTextOsbyid = tvTextOsbyid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityWzznfr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityWzznfr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only so the root gets matching layout params without being
    // attached. Attachment happens in the next step, and a true flag with a null parent cannot
    // succeed there.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wxaqxy24_activity_wzznfr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityWzznfr17Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break skips the return and lands on the resource-name lookup and
    // NullPointerException. On success the root must really be a LinearLayout, or the cast throws.
    missingId: {
      id = R.id.tv_text_osbyid;
      TextView tvTextOsbyid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsbyid == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWxaqxy24ActivityWzznfr17Binding((LinearLayout) rootView,
          tvTextOsbyid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

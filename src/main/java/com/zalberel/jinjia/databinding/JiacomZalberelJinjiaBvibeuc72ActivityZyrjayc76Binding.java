/*
 * Inflates a layout resource into a binding that holds its LinearLayout root and one TextView.
 * inflate creates the tree without attaching, adds it to the parent if asked, and then calls bind.
 * bind finds the child by id and either builds the binding or throws a NullPointerException that
 * names the missing id.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityZyrjayc76Binding implements ViewBinding {
  /**
   * The layout's root must be a LinearLayout, because bind casts the supplied view to that type
   * when it constructs the binding.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbbsjd;

  public JiacomZalberelJinjiaBvibeuc72ActivityZyrjayc76Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZbbsjd) {
    this.rootView = rootView;
    this.tvTextZbbsjd = tvTextZbbsjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityZyrjayc76Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is inflated without parent-derived
    // layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityZyrjayc76Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_zyrjayc76, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityZyrjayc76Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zbbsjd;
      TextView tvTextZbbsjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbbsjd == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBvibeuc72ActivityZyrjayc76Binding((LinearLayout) rootView,
          tvTextZbbsjd);
    }
    // This line runs only when findChildViewById returned null, which triggers the break. The
    // resource name of id is concatenated onto the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

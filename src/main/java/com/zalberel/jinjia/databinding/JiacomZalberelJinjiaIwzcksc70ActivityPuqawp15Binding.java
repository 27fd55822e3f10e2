/*
 * Binds a layout with a LinearLayout root and a single required TextView, so callers reach both
 * through final fields instead of repeated lookups. The inflate methods create the view tree from
 * the layout resource and pass its root to bind. bind can also be used on a hierarchy that already
 * exists, and it either returns the wrapper or throws if the TextView is absent.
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

public final class JiacomZalberelJinjiaIwzcksc70ActivityPuqawp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMoiomo;

  public JiacomZalberelJinjiaIwzcksc70ActivityPuqawp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMoiomo) {
    this.rootView = rootView;
    this.tvTextMoiomo = tvTextMoiomo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityPuqawp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityPuqawp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwzcksc70_activity_puqawp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityPuqawp15Binding bind(@NonNull View rootView) {
    int id;
    // A missing child does not return null. It breaks out of this block and reaches the exception
    // below, which names the absent ID.
    missingId: {
      id = R.id.tv_text_moiomo;
      TextView tvTextMoiomo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMoiomo == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaIwzcksc70ActivityPuqawp15Binding((LinearLayout) rootView,
          tvTextMoiomo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

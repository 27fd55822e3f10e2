/*
 * Binds a LinearLayout root and its single required TextView, looked up once and kept in final
 * fields so callers skip repeated findViewById calls. The one-argument inflate passes a null
 * parent and no attach, the three-argument one inflates and optionally attaches, and both hand the
 * root to bind.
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

public final class JiacomZalberelJinjiaErgxjbb27ActivityFoavsbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClhkjf;

  public JiacomZalberelJinjiaErgxjbb27ActivityFoavsbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextClhkjf = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivityFoavsbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivityFoavsbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a non-null parent supply layout parameters, while the
    // attachToParent flag decides separately whether addView runs.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ergxjbb27_activity_foavsbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaErgxjbb27ActivityFoavsbc53Binding bind(@NonNull View rootView) {
    int id;
    // The lookup runs inside a labeled block: a missing TextView breaks out to the throw below,
    // and a found one returns a new binding at once.
    missingId: {
      id = R.id.tv_text_clhkjf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaErgxjbb27ActivityFoavsbc53Binding((LinearLayout) rootView, textView);
    }
    // The id is resolved to its full resource name so the NullPointerException message points at
    // the exact view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

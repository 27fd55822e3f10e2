/*
 * Exposes the layout jiacom_zalberel_jinjia_bnctgid86_activity_zkuolad78 as typed fields: a
 * LinearLayout root and a single TextView. Both inflate paths finish in bind, which does the only
 * lookup and constructs the object, so a returned binding always has both views set.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityZkuolad78Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDaerog;

  public JiacomZalberelJinjiaBnctgid86ActivityZkuolad78Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDaerog) {
    this.rootView = rootView;
    this.tvTextDaerog = tvTextDaerog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityZkuolad78Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityZkuolad78Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent's layout params but left detached because attach is false.
    // The addView that follows attaches it, so parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_zkuolad78, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityZkuolad78Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block instead of returning. The method then
    // throws, and the message includes the resource name of tv_text_daerog.
    missingId: {
      id = R.id.tv_text_daerog;
      TextView tvTextDaerog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDaerog == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a LinearLayout, otherwise ClassCastException is
      // raised.
      return new JiacomZalberelJinjiaBnctgid86ActivityZkuolad78Binding((LinearLayout) rootView, tvTextDaerog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

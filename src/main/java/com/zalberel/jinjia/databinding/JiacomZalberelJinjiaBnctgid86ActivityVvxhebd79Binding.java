/*
 * Binds one layout, a LinearLayout root with one TextView, to typed final fields. Both inflate
 * paths end in bind, which can also wrap a view tree inflated elsewhere. The TextView is required:
 * if the lookup by id fails, bind throws rather than building a holder.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityVvxhebd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmemqo;

  public JiacomZalberelJinjiaBnctgid86ActivityVvxhebd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmemqo) {
    this.rootView = rootView;
    this.tvTextGmemqo = tvTextGmemqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityVvxhebd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller gets an unattached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityVvxhebd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_vvxhebd79, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent in that case makes this call fail
      // with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityVvxhebd79Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw below, with id still holding the id
    // that was searched for.
    missingId: {
      id = R.id.tv_text_gmemqo;
      TextView tvTextGmemqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmemqo == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException is thrown.
      return new JiacomZalberelJinjiaBnctgid86ActivityVvxhebd79Binding((LinearLayout) rootView,
          tvTextGmemqo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and one required TextView for a single layout. Inflation goes through
 * the two inflate overloads, which end in bind. Calling bind on a tree that lacks the TextView
 * ends in a NullPointerException carrying the missing resource name rather than a binding.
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

public final class JiacomZalberelJinjiaWxaqxy24ActivityOrswugb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmdnqr;

  public JiacomZalberelJinjiaWxaqxy24ActivityOrswugb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmdnqr) {
    this.rootView = rootView;
    this.tvTextRmdnqr = tvTextRmdnqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityOrswugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityOrswugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the root is attached at most once, by the addView
    // call that follows.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_wxaqxy24_activity_orswugb32, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaWxaqxy24ActivityOrswugb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rmdnqr;
      TextView tvTextRmdnqr = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the break leaves id set to the ID that was searched, which the error
      // message below reports.
      if (tvTextRmdnqr == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaWxaqxy24ActivityOrswugb32Binding((LinearLayout) rootView,
          tvTextRmdnqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps one layout's LinearLayout root and single TextView in final fields so callers reach them
 * without lookups. Both inflate overloads end in bind, which does the lookup and the cast, so no
 * binding is built without its text view.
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

public final class JiacomZalberelJinjiaHthvvl11ActivityPgxgcw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JiacomZalberelJinjiaHthvvl11ActivityPgxgcw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityPgxgcw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityPgxgcw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root its layout params and leaves
    // attaching to the flag below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_hthvvl11_activity_pgxgcw22, parent, false);
    // A true flag with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHthvvl11ActivityPgxgcw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ryyxqo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Null here sends control out of the labeled block to the throw, skipping construction.
      if (textView == null) {
        break missingId;
      }

      // The cast holds only when the root is a LinearLayout.
      return new JiacomZalberelJinjiaHthvvl11ActivityPgxgcw22Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

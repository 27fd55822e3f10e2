/*
 * Pairs a LinearLayout root with its TextView child with id tv_text_bkplsh. Each inflate overload
 * inflates the layout, optionally adds it to a parent, and funnels into bind. bind performs the
 * single child lookup and either constructs the binding or throws a NullPointerException naming
 * the absent id. Callers read the views through the public final fields or getRoot.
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

public final class JiacomZalberelJinjiaMxutxbd79ActivityCcoosxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JiacomZalberelJinjiaMxutxbd79ActivityCcoosxb49Binding(@NonNull LinearLayout rootView,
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
  public static JiacomZalberelJinjiaMxutxbd79ActivityCcoosxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityCcoosxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_mxutxbd79_activity_ccoosxb49, parent, false);
    if (attachToParent) {
      // This line is reached only when attachToParent is true, so callers passing true must also
      // supply a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaMxutxbd79ActivityCcoosxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bkplsh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // With no matching descendant, findChildViewById returns null and the break below sends
      // control to the error path.
      if (textView == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaMxutxbd79ActivityCcoosxb49Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

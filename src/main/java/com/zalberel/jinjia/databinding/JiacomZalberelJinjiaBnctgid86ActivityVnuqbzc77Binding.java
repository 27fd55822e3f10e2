/*
 * Wraps a layout with a LinearLayout root and a single TextView child so callers reach both
 * through typed fields. inflate creates the views and delegates to bind. bind looks the TextView
 * up by id and builds the holder, or throws a NullPointerException naming the missing id.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityVnuqbzc77Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMeyuwr;

  public JiacomZalberelJinjiaBnctgid86ActivityVnuqbzc77Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMeyuwr) {
    this.rootView = rootView;
    this.tvTextMeyuwr = tvTextMeyuwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityVnuqbzc77Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the view stays detached, and its root layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityVnuqbzc77Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root itself, so bind below always
    // receives that root whether or not it is then added to parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_vnuqbzc77, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityVnuqbzc77Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_meyuwr;
      TextView tvTextMeyuwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMeyuwr == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBnctgid86ActivityVnuqbzc77Binding((LinearLayout) rootView,
          tvTextMeyuwr);
    }
    // getResourceName turns the numeric id kept from the failed lookup into its full resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout with a LinearLayout root and a single TextView child behind typed final fields.
 * inflate builds the views and passes them to bind. bind requires the TextView: it finds it by id
 * and builds the holder, or throws a NullPointerException with the missing resource name.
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

public final class JiacomZalberelJinjiaBnctgid86ActivityWvypca0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlrzbf;

  public JiacomZalberelJinjiaBnctgid86ActivityWvypca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlrzbf) {
    this.rootView = rootView;
    this.tvTextSlrzbf = tvTextSlrzbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityWvypca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityWvypca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root; the branch below
    // handles attaching, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bnctgid86_activity_wvypca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBnctgid86ActivityWvypca0Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block has one exit for a missing view: break jumps to the throw, keeping id set
    // to the id that was searched for.
    missingId: {
      id = R.id.tv_text_slrzbf;
      TextView tvTextSlrzbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSlrzbf == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the view passed to bind is a LinearLayout.
      return new JiacomZalberelJinjiaBnctgid86ActivityWvypca0Binding((LinearLayout) rootView,
          tvTextSlrzbf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout root and its one TextView from a single layout into final fields. inflate
 * creates the view tree and may attach it to a parent before calling bind. bind looks the TextView
 * up by id and constructs the instance, or throws a NullPointerException carrying the id's
 * resource name.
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

public final class JiacomZalberelJinjiaPligemb38ActivityMnqbkh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpkham;

  public JiacomZalberelJinjiaPligemb38ActivityMnqbkh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpkham) {
    this.rootView = rootView;
    this.tvTextXpkham = tvTextXpkham;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityMnqbkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither given container layout
    // parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityMnqbkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_pligemb38_activity_mnqbkh7, parent, false);
    if (attachToParent) {
      // Attaching is done here rather than by the inflater, so a null parent with attachToParent
      // true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaPligemb38ActivityMnqbkh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can report it if the view is
      // missing.
      id = R.id.tv_text_xpkham;
      TextView tvTextXpkham = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpkham == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaPligemb38ActivityMnqbkh7Binding((LinearLayout) rootView,
          tvTextXpkham);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

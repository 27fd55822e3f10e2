/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. inflate
 * creates views from the layout resource and hands the root to bind. bind looks up the child id,
 * and on success it builds the holder; on failure it reports the id by resource name.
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

public final class JiacomZalberelJinjiaEnwpbnb39ActivityXcfsemc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjsvhu;

  public JiacomZalberelJinjiaEnwpbnb39ActivityXcfsemc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjsvhu) {
    this.rootView = rootView;
    this.tvTextHjsvhu = tvTextHjsvhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityXcfsemc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityXcfsemc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is never attached during inflation and only contributes layout params. Attaching
    // happens in the following branch, which dereferences parent, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_enwpbnb39_activity_xcfsemc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaEnwpbnb39ActivityXcfsemc64Binding bind(@NonNull View rootView) {
    int id;
    // A missing child exits this labelled block early, and id still names the view that could not
    // be found for the message below.
    missingId: {
      id = R.id.tv_text_hjsvhu;
      TextView tvTextHjsvhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjsvhu == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaEnwpbnb39ActivityXcfsemc64Binding((LinearLayout) rootView,
          tvTextHjsvhu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

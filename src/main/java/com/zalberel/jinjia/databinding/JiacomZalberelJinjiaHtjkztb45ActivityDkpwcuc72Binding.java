/*
 * Inflates one layout and wraps its LinearLayout root and its single TextView as typed fields.
 * Both inflate overloads end in bind, which finds the TextView by id under the root. bind either
 * returns a filled holder or throws, so it never yields a binding with a missing view.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityDkpwcuc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLldogw;

  public JiacomZalberelJinjiaHtjkztb45ActivityDkpwcuc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLldogw) {
    this.rootView = rootView;
    this.tvTextLldogw = tvTextLldogw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityDkpwcuc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityDkpwcuc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, while parent
    // still supplies layout params. The attach is done by hand below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_dkpwcuc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityDkpwcuc72Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block, which skips the return; id still holds the id that
    // failed, for the error message.
    missingId: {
      id = R.id.tv_text_lldogw;
      TextView tvTextLldogw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLldogw == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, otherwise a
      // ClassCastException is thrown.
      return new JiacomZalberelJinjiaHtjkztb45ActivityDkpwcuc72Binding((LinearLayout) rootView,
          tvTextLldogw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

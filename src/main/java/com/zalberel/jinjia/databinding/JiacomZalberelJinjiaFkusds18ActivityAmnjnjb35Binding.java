/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. inflate builds the
 * view tree, attaches it to a parent when asked, and calls bind. bind searches the root's children
 * for the TextView id and throws a NullPointerException naming the id when nothing is found.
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

public final class JiacomZalberelJinjiaFkusds18ActivityAmnjnjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIytdit;

  public JiacomZalberelJinjiaFkusds18ActivityAmnjnjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIytdit) {
    this.rootView = rootView;
    this.tvTextIytdit = tvTextIytdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityAmnjnjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload called with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityAmnjnjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; addView does that afterwards. Passing attachToParent as
    // true with a null parent is therefore not allowed.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_fkusds18_activity_amnjnjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaFkusds18ActivityAmnjnjb35Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the break skips construction and reaches the exception. A successful
    // lookup returns the new binding from inside this block.
    missingId: {
      id = R.id.tv_text_iytdit;
      TextView tvTextIytdit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIytdit == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new JiacomZalberelJinjiaFkusds18ActivityAmnjnjb35Binding((LinearLayout) rootView,
          tvTextIytdit);
    }
    // Converts the id into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose top view is a LinearLayout containing one required TextView, and exposes
 * both as typed fields. Both inflate overloads inflate the layout and pass the root to bind. bind
 * checks that the TextView exists under it and throws otherwise.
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

public final class JiacomZalberelJinjiaOmqzzu20ActivityOhxkxrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEepose;

  public JiacomZalberelJinjiaOmqzzu20ActivityOhxkxrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEepose) {
    this.rootView = rootView;
    this.tvTextEepose = tvTextEepose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityOhxkxrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityOhxkxrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating rather than by the inflater. That way root is
    // always this layout's own view and can be handed to bind.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_omqzzu20_activity_ohxkxrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityOhxkxrb43Binding bind(@NonNull View rootView) {
    int id;
    // The only exit that reaches the throw below is the break on a null lookup. The normal exit
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text_eepose;
      TextView tvTextEepose = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEepose == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, because the cast is not checked first.
      return new JiacomZalberelJinjiaOmqzzu20ActivityOhxkxrb43Binding((LinearLayout) rootView, tvTextEepose);
    }
    // The failing numeric ID is mapped to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout root and the one TextView it must contain into a single holder. Both
 * inflate overloads build the views from the layout resource and end in bind. bind performs the ID
 * lookup and throws if the TextView cannot be found under the root.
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

public final class JiacomZalberelJinjiaOmqzzu20ActivityNlcwehc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwnmud;

  public JiacomZalberelJinjiaOmqzzu20ActivityNlcwehc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwnmud) {
    this.rootView = rootView;
    this.tvTextTwnmud = tvTextTwnmud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityNlcwehc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: it creates the root with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityNlcwehc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps the returned root as this layout's
    // top view rather than the parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_omqzzu20_activity_nlcwehc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaOmqzzu20ActivityNlcwehc59Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block by returning the holder, or by break when the lookup yields null.
    // The break path keeps id for the error message.
    missingId: {
      id = R.id.tv_text_twnmud;
      TextView tvTextTwnmud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwnmud == null) {
        break missingId;
      }

      // Expects the root to be a LinearLayout; any other type fails the cast.
      return new JiacomZalberelJinjiaOmqzzu20ActivityNlcwehc59Binding((LinearLayout) rootView, tvTextTwnmud);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

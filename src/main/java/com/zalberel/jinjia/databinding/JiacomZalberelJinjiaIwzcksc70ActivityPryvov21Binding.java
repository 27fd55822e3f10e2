/*
 * Holds references to a LinearLayout root and its required TextView for one layout. Callers get an
 * instance from one of the inflate overloads or from bind. Both overloads inflate the layout
 * without attaching it, optionally add it to a parent, and then hand it to bind. bind checks that
 * the TextView exists before building the wrapper.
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

public final class JiacomZalberelJinjiaIwzcksc70ActivityPryvov21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvnhli;

  public JiacomZalberelJinjiaIwzcksc70ActivityPryvov21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvnhli) {
    this.rootView = rootView;
    this.tvTextIvnhli = tvTextIvnhli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityPryvov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container, and the
    // view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityPryvov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iwzcksc70_activity_pryvov21, parent, false);
    if (attachToParent) {
      // This throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIwzcksc70ActivityPryvov21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ivnhli;
      TextView tvTextIvnhli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvnhli == null) {
        break missingId;
      }

      // The cast requires the supplied root to be a LinearLayout; any other view type fails here
      // with a ClassCastException even when the TextView was found.
      return new JiacomZalberelJinjiaIwzcksc70ActivityPryvov21Binding((LinearLayout) rootView,
          tvTextIvnhli);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

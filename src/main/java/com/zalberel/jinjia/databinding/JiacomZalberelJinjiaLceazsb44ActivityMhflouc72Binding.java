/*
 * Holds the LinearLayout root and its TextView tvTextYefnar, fixed in final fields when the
 * constructor runs. inflate turns the layout resource into views and hands the root to bind. bind
 * also works on a root inflated elsewhere. It finds the TextView by id and, if the lookup fails,
 * throws rather than returning an instance.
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

public final class JiacomZalberelJinjiaLceazsb44ActivityMhflouc72Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYefnar;

  public JiacomZalberelJinjiaLceazsb44ActivityMhflouc72Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYefnar) {
    this.rootView = rootView;
    this.tvTextYefnar = tvTextYefnar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityMhflouc72Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityMhflouc72Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent's layout parameters shape the root, but it is not attached by the inflater. The
    // following addView does that only when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_lceazsb44_activity_mhflouc72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaLceazsb44ActivityMhflouc72Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yefnar;
      TextView tvTextYefnar = ViewBindings.findChildViewById(rootView, id);
      // On a null result the break leaves the labelled block, so the return is skipped and the
      // error path runs with id unchanged.
      if (tvTextYefnar == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaLceazsb44ActivityMhflouc72Binding((LinearLayout) rootView,
          tvTextYefnar);
    }
    // Resolves id to its resource name for a message that identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references for one layout. Either inflate overload creates the views and passes them
 * to bind. bind searches the root for the single text view by id and wraps it together with the
 * root LinearLayout, and both fields are final. A failed lookup ends in an exception that names
 * the resource rather than in a null field. getRoot gives the root back for display.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityTmuoox23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNslwzr;

  public JiacomZalberelJinjiaBvibeuc72ActivityTmuoox23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNslwzr) {
    this.rootView = rootView;
    this.tvTextNslwzr = tvTextNslwzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityTmuoox23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityTmuoox23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent's layout params but left unattached; the following check
    // decides whether it becomes a child.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_tmuoox23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityTmuoox23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nslwzr;
      TextView tvTextNslwzr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNslwzr == null) {
        // A null result leaves the labeled block, skipping the return and moving to the exception
        // with the id still set.
        break missingId;
      }

      return new JiacomZalberelJinjiaBvibeuc72ActivityTmuoox23Binding((LinearLayout) rootView, tvTextNslwzr
          );
    }
    // Looks up the resource name for the id so the thrown message reads as a named view instead of
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout to typed fields. inflate creates the views from the resource and hands the root
 * to bind. bind resolves the single text view by id and keeps it, along with the root
 * LinearLayout, in final fields. A missing id makes bind throw at once, so a returned holder
 * always has both fields set. getRoot returns the root for the caller to show.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityTaktrqc68Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLuccse;

  public JiacomZalberelJinjiaBvibeuc72ActivityTaktrqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLuccse) {
    this.rootView = rootView;
    this.tvTextLuccse = tvTextLuccse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityTaktrqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityTaktrqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false yields a root with parent-appropriate layout params.
    // The root is not yet a child of parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_taktrqc68, parent, false);
    if (attachToParent) {
      // Only reached when the caller asks to attach. parent must then be non-null, or addView
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityTaktrqc68Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_luccse;
      TextView tvTextLuccse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLuccse == null) {
        // Exits the labeled block early so the constructor call is skipped and the error path
        // below runs.
        break missingId;
      }

      return new JiacomZalberelJinjiaBvibeuc72ActivityTaktrqc68Binding((LinearLayout) rootView, tvTextLuccse
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

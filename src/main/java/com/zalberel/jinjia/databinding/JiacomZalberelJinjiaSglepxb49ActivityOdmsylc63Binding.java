/*
 * Turns the layout R.layout.jiacom_zalberel_jinjia_sglepxb49_activity_odmsylc63 into a typed
 * holder. Both inflate overloads build the view tree and then hand it to bind. bind looks up the
 * one required TextView, R.id.tv_text_ihyqlo, and stores it in final fields next to the
 * LinearLayout root. If that view is absent, bind throws rather than returning a partial holder.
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

public final class JiacomZalberelJinjiaSglepxb49ActivityOdmsylc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhyqlo;

  public JiacomZalberelJinjiaSglepxb49ActivityOdmsylc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhyqlo) {
    this.rootView = rootView;
    this.tvTextIhyqlo = tvTextIhyqlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityOdmsylc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from any container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityOdmsylc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching happens in the
    // next step, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sglepxb49_activity_odmsylc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityOdmsylc63Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from inside this labeled block. Breaking out leaves id set to
    // the lookup that failed.
    missingId: {
      id = R.id.tv_text_ihyqlo;
      TextView tvTextIhyqlo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhyqlo == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, otherwise this cast throws ClassCastException.
      return new JiacomZalberelJinjiaSglepxb49ActivityOdmsylc63Binding((LinearLayout) rootView,
          tvTextIhyqlo);
    }
    // The numeric id is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Links one layout's root LinearLayout to its TextView tv_text_zumdgt. Callers either inflate,
 * which loads the layout, attaches it when attachToParent is true and then binds it, or call bind
 * on an existing view; a missing TextView ends in a NullPointerException naming its id.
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

public final class JiacomZalberelJinjiaYexmvh7ActivityEtfqbr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZumdgt;

  public JiacomZalberelJinjiaYexmvh7ActivityEtfqbr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZumdgt) {
    this.rootView = rootView;
    this.tvTextZumdgt = tvTextZumdgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityEtfqbr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityEtfqbr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the view is never attached twice when attachToParent is
    // also true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_yexmvh7_activity_etfqbr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYexmvh7ActivityEtfqbr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zumdgt;
      TextView tvTextZumdgt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZumdgt == null) {
        // Leaving the block here means the return is skipped and the missing-view exception is
        // thrown.
        break missingId;
      }

      return new JiacomZalberelJinjiaYexmvh7ActivityEtfqbr17Binding((LinearLayout) rootView,
          tvTextZumdgt);
    }
    // The failing id is converted to its resource name, which also needs the id to exist in the
    // root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to one inflated layout, a LinearLayout root holding one required TextView.
 * Both inflate overloads build the view tree from the layout resource and pass it to bind, which
 * finds the child by ID, casts the root and keeps both in final fields.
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

public final class JiacomZalberelJinjiaNclytcb28ActivityDyitcbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsjejk;

  public JiacomZalberelJinjiaNclytcb28ActivityDyitcbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUsjejk) {
    this.rootView = rootView;
    this.tvTextUsjejk = tvTextUsjejk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityDyitcbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityDyitcbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params from it. Attaching
    // is left to the next step, so the view returned here is the layout's own root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_nclytcb28_activity_dyitcbd79, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaNclytcb28ActivityDyitcbd79Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_usjejk;
      TextView tvTextUsjejk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsjejk == null) {
        break missingId;
      }

      // The given view must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaNclytcb28ActivityDyitcbd79Binding((LinearLayout) rootView,
          tvTextUsjejk);
    }
    // Only a null lookup reaches this point, and the ID's resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

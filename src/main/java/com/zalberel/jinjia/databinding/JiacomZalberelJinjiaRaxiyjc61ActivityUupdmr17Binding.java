/*
 * Maps its layout onto a binding with typed fields for the root and one text view. inflate creates
 * the view tree and, when asked, adds it to a parent before calling bind. bind looks up the child
 * by ID and throws with the ID's name when the child is missing.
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

public final class JiacomZalberelJinjiaRaxiyjc61ActivityUupdmr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhzkwe;

  public JiacomZalberelJinjiaRaxiyjc61ActivityUupdmr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhzkwe) {
    this.rootView = rootView;
    this.tvTextUhzkwe = tvTextUhzkwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaRaxiyjc61ActivityUupdmr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaRaxiyjc61ActivityUupdmr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching happens in the addView step, which
    // runs only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_raxiyjc61_activity_uupdmr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaRaxiyjc61ActivityUupdmr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uhzkwe;
      TextView tvTextUhzkwe = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block on null skips the constructor and goes to the error path below.
      if (tvTextUhzkwe == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout.
      return new JiacomZalberelJinjiaRaxiyjc61ActivityUupdmr17Binding((LinearLayout) rootView,
          tvTextUhzkwe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and one TextView inside it, both fixed at construction and read
 * through public final fields. Both inflate overloads end in bind, which looks the TextView up by
 * id below the root and either builds the binding or throws with the name of the missing id.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityCrufvab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWiwjmj;

  public JiacomZalberelJinjiaBoqtvgc58ActivityCrufvab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWiwjmj) {
    this.rootView = rootView;
    this.tvTextWiwjmj = tvTextWiwjmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityCrufvab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityCrufvab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it only supplies layout params. The root is
    // then added at most once, by the addView call below.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_crufvab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityCrufvab26Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the error path after it, where id still
    // holds the id that was searched.
    missingId: {
      id = R.id.tv_text_wiwjmj;
      TextView tvTextWiwjmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWiwjmj == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBoqtvgc58ActivityCrufvab26Binding((LinearLayout) rootView,
          tvTextWiwjmj);
    }
    // Turning the id into its resource name gives the exception a readable message instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

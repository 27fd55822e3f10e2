/*
 * Exposes one layout through a binding that keeps its LinearLayout root and one TextView.
 * Construction normally goes through bind, which both inflate overloads call after creating the
 * tree. bind locates the TextView by id and throws a NullPointerException naming that id if it
 * cannot be found.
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

public final class JiacomZalberelJinjiaUsjgtyc76ActivityZuhsmrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved by bind before the constructor runs, so the field cannot be null on a binding
   * obtained through bind.
   */
  @NonNull
  public final TextView tvTextLujikk;

  public JiacomZalberelJinjiaUsjgtyc76ActivityZuhsmrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLujikk) {
    this.rootView = rootView;
    this.tvTextLujikk = tvTextLujikk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityZuhsmrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityZuhsmrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false at inflation time. When attachToParent is true, addView adds the root to
    // the parent below, so a null parent in that case fails there.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_usjgtyc76_activity_zuhsmrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaUsjgtyc76ActivityZuhsmrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lujikk;
      // A null here routes control out of the labeled block to the exception instead of
      // constructing a binding.
      TextView tvTextLujikk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLujikk == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaUsjgtyc76ActivityZuhsmrb43Binding((LinearLayout) rootView,
          tvTextLujikk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps a layout of a LinearLayout root with one required TextView onto typed fields. The
 * single-argument inflate calls the three-argument one with a null parent and false. That one
 * inflates the layout and passes the root to bind, which may also be given a previously inflated
 * view. bind returns a full instance when the TextView's id is found under the root and throws
 * otherwise.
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

public final class JiacomZalberelJinjiaAswlvqb42ActivityMaarjs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcgypo;

  public JiacomZalberelJinjiaAswlvqb42ActivityMaarjs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcgypo) {
    this.rootView = rootView;
    this.tvTextUcgypo = tvTextUcgypo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityMaarjs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityMaarjs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation. It is added to parent below only on request, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_aswlvqb42_activity_maarjs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaAswlvqb42ActivityMaarjs18Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ucgypo;
      TextView tvTextUcgypo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcgypo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JiacomZalberelJinjiaAswlvqb42ActivityMaarjs18Binding((LinearLayout) rootView,
          tvTextUcgypo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one layout whose root is a LinearLayout and whose content is a single TextView. Callers
 * get an instance from inflate, which creates the view tree, or from bind on an existing tree.
 * Both routes check that the TextView is present, and a missing view surfaces as a
 * NullPointerException carrying the id's resource name.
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

public final class JiacomZalberelJinjiaGtznpmc64ActivityTrpqxb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQslufb;

  public JiacomZalberelJinjiaGtznpmc64ActivityTrpqxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQslufb) {
    this.rootView = rootView;
    this.tvTextQslufb = tvTextQslufb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityTrpqxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityTrpqxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the new root itself, and parent serves only for
    // layout params.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gtznpmc64_activity_trpqxb1, parent, false);
    // Only a true flag touches parent here, so a null parent is accepted when the flag is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityTrpqxb1Binding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its value survives the break and can be used in the
    // error message.
    int id;
    missingId: {
      id = R.id.tv_text_qslufb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking skips the constructor call; falling through the block is not possible because
        // the block ends in a return.
        break missingId;
      }

      return new JiacomZalberelJinjiaGtznpmc64ActivityTrpqxb1Binding((LinearLayout) rootView,
          textView);
    }
    // The exception is thrown only when the lookup returned null. It names the id instead of
    // failing later with a bare null dereference.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

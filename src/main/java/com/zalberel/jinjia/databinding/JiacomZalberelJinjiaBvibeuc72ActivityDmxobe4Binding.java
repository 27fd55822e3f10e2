/*
 * Holds typed references into the layout jiacom_zalberel_jinjia_bvibeuc72_activity_dmxobe4: its
 * LinearLayout root and one TextView. Both inflate methods build the tree and end in bind. bind
 * looks up the text view, so an instance it returns always has both fields set. If the view is
 * absent, bind throws instead of returning.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityDmxobe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRikxvt;

  /**
   * Plain field assignment; it depends on callers to pass views from the same tree.
   */
  public JiacomZalberelJinjiaBvibeuc72ActivityDmxobe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRikxvt) {
    this.rootView = rootView;
    this.tvTextRikxvt = tvTextRikxvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityDmxobe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityDmxobe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attach is false. The manual addView after it
    // only works when parent is non-null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_dmxobe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityDmxobe4Binding bind(@NonNull View rootView) {
    int id;
    // If the text view is not found, execution jumps past the return to the exception code below
    // this block.
    missingId: {
      id = R.id.tv_text_rikxvt;
      TextView tvTextRikxvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRikxvt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JiacomZalberelJinjiaBvibeuc72ActivityDmxobe4Binding((LinearLayout) rootView,
          tvTextRikxvt);
    }
    // The numeric id becomes a name like package:id/tv_text_rikxvt for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

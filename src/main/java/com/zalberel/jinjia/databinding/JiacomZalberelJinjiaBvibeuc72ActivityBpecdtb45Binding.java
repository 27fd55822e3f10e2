/*
 * Wraps the layout jiacom_zalberel_jinjia_bvibeuc72_activity_bpecdtb45 in an object that holds its
 * root LinearLayout and one TextView. bind is the only path that checks the tree, and both inflate
 * overloads end in it. A missing text view raises an exception instead of leaving a null field, so
 * callers can use tvTextBwrnda without a null check.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityBpecdtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwrnda;

  /**
   * The constructor checks nothing; only bind makes sure the two views come from the same inflated
   * layout.
   */
  public JiacomZalberelJinjiaBvibeuc72ActivityBpecdtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwrnda) {
    this.rootView = rootView;
    this.tvTextBwrnda = tvTextBwrnda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityBpecdtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for standalone use: no parent is given and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityBpecdtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, and attaching is done by hand afterwards, so the
    // value handed to bind is the new layout root.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_bpecdtb45, parent, false);
    if (attachToParent) {
      // If this is reached with a null parent, it throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityBpecdtb45Binding bind(@NonNull View rootView) {
    int id;
    // The lookup result is checked right away, and a miss leaves the block by break before any
    // binding is built.
    missingId: {
      id = R.id.tv_text_bwrnda;
      TextView tvTextBwrnda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwrnda == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBvibeuc72ActivityBpecdtb45Binding((LinearLayout) rootView,
          tvTextBwrnda);
    }
    // Resolves the id to a name such as package:id/tv_text_bwrnda so the failure says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

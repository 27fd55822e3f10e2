/*
 * Binds the views of the layout jiacom_zalberel_jinjia_bvibeuc72_activity_dcmyrw22 to final
 * fields. inflate creates the tree and may add it to a parent, then defers to bind. bind looks up
 * the one TextView by id and returns a binding only if it exists. Any miss ends in an exception
 * that names the id.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivityDcmyrw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQoyley;

  public JiacomZalberelJinjiaBvibeuc72ActivityDcmyrw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQoyley) {
    this.rootView = rootView;
    this.tvTextQoyley = tvTextQoyley;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityDcmyrw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload: the view is not placed in any parent, and the root gets no layout
    // params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityDcmyrw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here makes the inflater return the layout's own root, and the later addView does
    // the attaching. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_dcmyrw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivityDcmyrw22Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the failure path; the only success exit is the return inside
    // it.
    missingId: {
      id = R.id.tv_text_qoyley;
      TextView tvTextQoyley = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQoyley == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new JiacomZalberelJinjiaBvibeuc72ActivityDcmyrw22Binding((LinearLayout) rootView,
          tvTextQoyley);
    }
    // Produces a name such as package:id/tv_text_qoyley, so the message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps one layout onto fields that are checked when the object is built. inflate produces the view
 * tree and delegates to bind. bind looks up the single text view by id and pairs it with the root
 * LinearLayout in a holder whose fields are final. When the lookup fails, bind throws a
 * NullPointerException carrying the resource name. getRoot supplies the root to whoever displays
 * it.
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

public final class JiacomZalberelJinjiaBvibeuc72ActivitySrcyumb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdzpwb;

  public JiacomZalberelJinjiaBvibeuc72ActivitySrcyumb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdzpwb) {
    this.rootView = rootView;
    this.tvTextXdzpwb = tvTextXdzpwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivitySrcyumb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivitySrcyumb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached but measured for parent when one is given, so its layout params
    // match the container it may join.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_bvibeuc72_activity_srcyumb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBvibeuc72ActivitySrcyumb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xdzpwb;
      TextView tvTextXdzpwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdzpwb == null) {
        // Jumps past the return to the failure path. The id variable was set before the lookup, so
        // it names the right resource.
        break missingId;
      }

      return new JiacomZalberelJinjiaBvibeuc72ActivitySrcyumb38Binding((LinearLayout) rootView, tvTextXdzpwb
          );
    }
    // Builds the message from the resource's name instead of its raw number, so a log identifies
    // the missing view directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

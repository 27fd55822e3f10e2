/*
 * Holds typed references to one layout's root LinearLayout and its one required TextView. Calls
 * flow from inflate into bind, or straight into bind for a tree built elsewhere; bind locates the
 * TextView by ID and throws if it cannot. The final fields never change after the constructor.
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

public final class JiacomZalberelJinjiaCwxoalb37ActivityRtxqicc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRffeox;

  public JiacomZalberelJinjiaCwxoalb37ActivityRtxqicc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRffeox) {
    this.rootView = rootView;
    this.tvTextRffeox = tvTextRffeox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityRtxqicc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityRtxqicc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root rather than parent, so bind receives the
    // right view.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_cwxoalb37_activity_rtxqicc54, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaCwxoalb37ActivityRtxqicc54Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null the break skips the return, and id still names the view that
    // was searched for.
    missingId: {
      id = R.id.tv_text_rffeox;
      TextView tvTextRffeox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRffeox == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout's top element must be a LinearLayout.
      return new JiacomZalberelJinjiaCwxoalb37ActivityRtxqicc54Binding((LinearLayout) rootView,
          tvTextRffeox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Connects layout jiacom_zalberel_jinjia_vudikkc62_activity_ojrsbf5 to a holder holding its root
 * LinearLayout and TextView tvTextPpjnuj. inflate creates the view tree, may attach it to a
 * parent, and hands the root to bind. bind looks up the TextView by id, builds the holder, or
 * throws if the view is absent.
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

public final class JiacomZalberelJinjiaVudikkc62ActivityOjrsbf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpjnuj;

  public JiacomZalberelJinjiaVudikkc62ActivityOjrsbf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpjnuj) {
    this.rootView = rootView;
    this.tvTextPpjnuj = tvTextPpjnuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityOjrsbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityOjrsbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root, not the parent, even when a parent is given
    // for layout parameters. This keeps bind's argument the same in both cases.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_ojrsbf5, parent, false);
    // The caller must supply a non-null parent when asking to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityOjrsbf5Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the block so the code after it can still name the id that failed.
    missingId: {
      id = R.id.tv_text_ppjnuj;
      TextView tvTextPpjnuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpjnuj == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaVudikkc62ActivityOjrsbf5Binding((LinearLayout) rootView, tvTextPpjnuj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name, such as the name behind
    // R.id.tv_text_ppjnuj, appended to the fixed message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

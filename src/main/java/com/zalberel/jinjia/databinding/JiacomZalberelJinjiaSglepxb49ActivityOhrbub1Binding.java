/*
 * Wraps the layout R.layout.jiacom_zalberel_jinjia_sglepxb49_activity_ohrbub1 in a typed holder.
 * Both inflate overloads build the view tree and then pass it to bind. bind finds the one required
 * TextView, R.id.tv_text_bucuhj, and keeps it in a final field with the LinearLayout root. If that
 * view is missing, bind throws rather than building a holder.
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

public final class JiacomZalberelJinjiaSglepxb49ActivityOhrbub1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBucuhj;

  public JiacomZalberelJinjiaSglepxb49ActivityOhrbub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBucuhj) {
    this.rootView = rootView;
    this.tvTextBucuhj = tvTextBucuhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityOhrbub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityOhrbub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach=false still lets parent supply layout params to the root. The addView
    // below does the attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_sglepxb49_activity_ohrbub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaSglepxb49ActivityOhrbub1Binding bind(@NonNull View rootView) {
    int id;
    // The only way out of this block besides the return is the break, which keeps the failing id
    // in id.
    missingId: {
      id = R.id.tv_text_bucuhj;
      TextView tvTextBucuhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBucuhj == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaSglepxb49ActivityOhrbub1Binding((LinearLayout) rootView,
          tvTextBucuhj);
    }
    // Looking up the resource name gives the error message a readable id instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

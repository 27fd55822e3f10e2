/*
 * Pairs a LinearLayout root with one required TextView, tv_text_uhsvmf, in a holder whose two
 * fields are final and public. Every inflate call ends in bind. bind either finds the TextView
 * among the root's descendants and constructs the holder, or breaks out of its labelled block and
 * throws.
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

public final class JiacomZalberelJinjiaHtjkztb45ActivityLhqtkp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUhsvmf;

  public JiacomZalberelJinjiaHtjkztb45ActivityLhqtkp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUhsvmf) {
    this.rootView = rootView;
    this.tvTextUhsvmf = tvTextUhsvmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityLhqtkp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityLhqtkp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only shapes the root's layout params, and the value returned
    // is the layout root that bind expects. A true attachToParent adds the root afterwards with
    // addView.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_htjkztb45_activity_lhqtkp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaHtjkztb45ActivityLhqtkp15Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uhsvmf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only a LinearLayout root can pass this cast; any other view type raises a
      // ClassCastException.
      return new JiacomZalberelJinjiaHtjkztb45ActivityLhqtkp15Binding((LinearLayout) rootView, textView
          );
    }
    // getResourceName converts the id into a name like package:id/tv_text_uhsvmf, which identifies
    // the absent view in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

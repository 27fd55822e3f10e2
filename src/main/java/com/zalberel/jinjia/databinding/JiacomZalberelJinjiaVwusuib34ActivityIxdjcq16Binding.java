/*
 * Wraps a layout made of a LinearLayout root and one required TextView, so callers get both
 * through typed fields without repeated lookups. inflate produces the tree and passes it to bind,
 * which builds the holder only when the TextView is found and throws otherwise.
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

public final class JiacomZalberelJinjiaVwusuib34ActivityIxdjcq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHihuzp;

  public JiacomZalberelJinjiaVwusuib34ActivityIxdjcq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHihuzp) {
    this.rootView = rootView;
    this.tvTextHihuzp = tvTextHihuzp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVwusuib34ActivityIxdjcq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVwusuib34ActivityIxdjcq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; the root joins it below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vwusuib34_activity_ixdjcq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVwusuib34ActivityIxdjcq16Binding bind(@NonNull View rootView) {
    int id;
    // A labeled block turns a null lookup into a jump past the return to the exception, with id
    // still set.
    missingId: {
      id = R.id.tv_text_hihuzp;
      TextView tvTextHihuzp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHihuzp == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a layout with another root type fails here with a
      // ClassCastException.
      return new JiacomZalberelJinjiaVwusuib34ActivityIxdjcq16Binding((LinearLayout) rootView,
          tvTextHihuzp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a single layout resource to a LinearLayout root field and one TextView field. inflate
 * loads the layout, attaches it only when asked, and calls bind, which finds the TextView by ID
 * under the root. Without that view, bind throws an exception naming the ID instead of returning a
 * binding.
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

public final class JiacomZalberelJinjiaVjjpdfc57ActivityMsxszgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmptru;

  public JiacomZalberelJinjiaVjjpdfc57ActivityMsxszgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmptru) {
    this.rootView = rootView;
    this.tvTextLmptru = tvTextLmptru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityMsxszgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityMsxszgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false stops the inflater from attaching, so the root is added at most once, by the
    // branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vjjpdfc57_activity_msxszgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVjjpdfc57ActivityMsxszgb32Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    // A null lookup breaks out to the throw below; a found view returns from within the block.
    missingId: {
      id = R.id.tv_text_lmptru;
      TextView tvTextLmptru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmptru == null) {
        break missingId;
      }

      // The unchecked cast fails with ClassCastException for any top view other than LinearLayout.
      return new JiacomZalberelJinjiaVjjpdfc57ActivityMsxszgb32Binding((LinearLayout) rootView,
          tvTextLmptru);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates a layout into a LinearLayout root and keeps a direct reference to its TextView
 * R.id.tv_text_mdbjgb. The inflate overloads delegate down to bind, which either constructs the
 * holder or throws NullPointerException. That exception names the missing view's resource. getRoot
 * hands back the same root instance stored at construction.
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

/**
 * {@code ViewBinding} implementation for {@code jiacom_zalberel_jinjia_gzrgsjd87_activity_zjaowxc75}.
 *
 * @see ViewBinding
 */
public final class JiacomZalberelJinjiaGzrgsjd87ActivityZjaowxc75Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public JiacomZalberelJinjiaGzrgsjd87ActivityZjaowxc75Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivityZjaowxc75Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is detached and has no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivityZjaowxc75Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches; the attachToParent branch below does it with addView.
    // That branch throws if parent is null.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gzrgsjd87_activity_zjaowxc75, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGzrgsjd87ActivityZjaowxc75Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return and reaches the throw, with id
    // still naming the failed lookup.
    missingId: {
      id = R.id.tv_text_mdbjgb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires the bound view to be a LinearLayout, or it throws ClassCastException.
      return new JiacomZalberelJinjiaGzrgsjd87ActivityZjaowxc75Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric id is resolved to its full resource name so the exception text identifies which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

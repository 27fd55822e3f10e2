/*
 * Inflates one layout and holds its root LinearLayout plus a single required TextView in final
 * fields, so callers reach that child without a lookup. Both inflate overloads end in bind, the
 * only place that finds the child and builds the object; bind also works on a view tree inflated
 * elsewhere.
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

public final class JiacomZalberelJinjiaDesjuab26ActivityStebgdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxwgug;

  public JiacomZalberelJinjiaDesjuab26ActivityStebgdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxwgug) {
    this.rootView = rootView;
    this.tvTextVxwgug = tvTextVxwgug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityStebgdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityStebgdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach forced to false lets parent supply layout parameters only; the addView
    // below does the attaching, so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_desjuab26_activity_stebgdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaDesjuab26ActivityStebgdb29Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block, leaving id set to the failed ID for the error
    // below.
    missingId: {
      id = R.id.tv_text_vxwgug;
      TextView tvTextVxwgug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxwgug == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaDesjuab26ActivityStebgdb29Binding((LinearLayout) rootView,
          tvTextVxwgug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the root LinearLayout and the one required TextView of a layout as typed fields. inflate
 * creates the view tree from the layout resource and passes it to bind, optionally adding it to a
 * parent first. bind resolves the TextView by id, constructing the binding on success and throwing
 * NullPointerException with the id's resource name otherwise.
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

public final class JiacomZalberelJinjiaYmkwrub46ActivityZbutgi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrooqe;

  public JiacomZalberelJinjiaYmkwrub46ActivityZbutgi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJrooqe) {
    this.rootView = rootView;
    this.tvTextJrooqe = tvTextJrooqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaYmkwrub46ActivityZbutgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaYmkwrub46ActivityZbutgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attaching is disabled here; addView does the
    // attach instead, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_ymkwrub46_activity_zbutgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaYmkwrub46ActivityZbutgi8Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jrooqe;
      // The id is kept in the outer variable so that, after a break, the throw below can still
      // name it.
      TextView tvTextJrooqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrooqe == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, which holds when bind gets this layout's
      // root; other views raise ClassCastException.
      return new JiacomZalberelJinjiaYmkwrub46ActivityZbutgi8Binding((LinearLayout) rootView,
          tvTextJrooqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

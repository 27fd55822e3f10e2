/*
 * Produces a typed holder for one layout's root LinearLayout and single required TextView. Each
 * inflate method hands its view to bind, which finds the TextView by id under the root. bind
 * returns the holder, or throws a NullPointerException naming the missing resource.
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

/** Immutable view binding for jiacom_zalberel_jinjia_vudikkc62_activity_mudceqb42.xml. */
public final class JiacomZalberelJinjiaVudikkc62ActivityMudceqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqknrf;

  public JiacomZalberelJinjiaVudikkc62ActivityMudceqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqknrf) {
    this.rootView = rootView;
    this.tvTextLqknrf = tvTextLqknrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityMudceqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityMudceqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, while parent still guides the layout params.
    // Attaching is done below through parent.addView, which needs parent non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_vudikkc62_activity_mudceqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaVudikkc62ActivityMudceqb42Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lqknrf;
      // Views under rootView are searched for tv_text_lqknrf; a null result shows the id is
      // missing from the layout.
      TextView tvTextLqknrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqknrf == null) {
        break missingId;
      }

      // Any root other than a LinearLayout causes ClassCastException at this cast.
      return new JiacomZalberelJinjiaVudikkc62ActivityMudceqb42Binding((LinearLayout) rootView,
          tvTextLqknrf);
    }
    // The id set before the search is the one reported here, pinpointing the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

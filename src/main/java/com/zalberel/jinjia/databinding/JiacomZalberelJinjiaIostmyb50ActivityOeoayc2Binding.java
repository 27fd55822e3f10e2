/*
 * Provides typed access to one inflated layout: a LinearLayout root and one required TextView.
 * Inflation always goes through bind, which either finds the TextView by id and returns a holder
 * or throws a NullPointerException carrying the id's resource name.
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

public final class JiacomZalberelJinjiaIostmyb50ActivityOeoayc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqivsu;

  public JiacomZalberelJinjiaIostmyb50ActivityOeoayc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqivsu) {
    this.rootView = rootView;
    this.tvTextZqivsu = tvTextZqivsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityOeoayc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies no parent and no attach, so any container placement is the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityOeoayc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the new root instead of the parent. The parent, if
    // given, still contributes layout parameters.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iostmyb50_activity_oeoayc2, parent, false);
    if (attachToParent) {
      // Attaching is manual and needs a non-null parent; null here throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityOeoayc2Binding bind(@NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zqivsu;
      TextView tvTextZqivsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqivsu == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new JiacomZalberelJinjiaIostmyb50ActivityOeoayc2Binding((LinearLayout) rootView,
          tvTextZqivsu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated layout made of a LinearLayout root and one required TextView, exposing both as
 * final fields. inflate creates the tree and optionally attaches it, and bind performs the id
 * lookup that every successful path depends on.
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

public final class JiacomZalberelJinjiaIostmyb50ActivityNjejmkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSquxay;

  public JiacomZalberelJinjiaIostmyb50ActivityNjejmkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSquxay) {
    this.rootView = rootView;
    this.tvTextSquxay = tvTextSquxay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityNjejmkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached and its layout attributes
    // are not applied against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityNjejmkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so this call returns the root itself. Only the
    // parent's layout parameters are used.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_iostmyb50_activity_njejmkb36, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaIostmyb50ActivityNjejmkb36Binding bind(@NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_squxay;
      // A null result means no view with this id was found under rootView. The code then breaks to
      // the throw below instead of building a holder.
      TextView tvTextSquxay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSquxay == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaIostmyb50ActivityNjejmkb36Binding((LinearLayout) rootView,
          tvTextSquxay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

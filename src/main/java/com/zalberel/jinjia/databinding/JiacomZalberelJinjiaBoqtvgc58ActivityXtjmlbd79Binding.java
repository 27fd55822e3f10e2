/*
 * Holds typed references to an inflated activity layout: its LinearLayout root and one TextView
 * found by id. The inflate methods build the view tree and pass it to bind, and bind can also wrap
 * a tree inflated elsewhere. Either way, bind looks up the TextView before it creates an instance,
 * so an object returned by bind has both views.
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

public final class JiacomZalberelJinjiaBoqtvgc58ActivityXtjmlbd79Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public JiacomZalberelJinjiaBoqtvgc58ActivityXtjmlbd79Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityXtjmlbd79Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityXtjmlbd79Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout parameters during inflation.
    // Attaching is done by addView below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_boqtvgc58_activity_xtjmlbd79, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaBoqtvgc58ActivityXtjmlbd79Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_twcwxl;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup leaves the labeled block with id still set to the searched value, so the
      // code after the block can name the missing view.
      if (messageText == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaBoqtvgc58ActivityXtjmlbd79Binding((LinearLayout) rootView, messageText
      );
    }
    // Resolves to a name such as "com.zalberel.jinjia:id/tv_text_twcwxl" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout made of a LinearLayout root and one TextView to final fields. The inflate
 * overloads create the view tree and route it to bind, which checks for the TextView by id before
 * constructing. If the view is absent, bind throws with the id's resource name instead of
 * returning a partial object.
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

public final class JiacomZalberelJinjiaGtznpmc64ActivityTvcawub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCeyjpu;

  public JiacomZalberelJinjiaGtznpmc64ActivityTvcawub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCeyjpu) {
    this.rootView = rootView;
    this.tvTextCeyjpu = tvTextCeyjpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityTvcawub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToParent false. The flag must stay false here because
    // the attach branch calls addView on parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityTvcawub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching keeps the root's layout params while returning
    // the root view for bind.
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gtznpmc64_activity_tvcawub46, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, rather than through the inflater, means the root view
      // stays available as the return value of inflate.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityTvcawub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ceyjpu;
      // Looks among the root's descendants; a layout without this id yields null and sends control
      // to the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a LinearLayout, matching the declared
      // type of rootView.
      return new JiacomZalberelJinjiaGtznpmc64ActivityTvcawub46Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

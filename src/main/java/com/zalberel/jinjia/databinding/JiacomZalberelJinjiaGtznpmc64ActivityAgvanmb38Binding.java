/*
 * Binds one layout so its root LinearLayout and single text view are reachable as fields. The
 * three-argument inflate does the real work, and the one-argument form supplies a null parent.
 * Both return through bind, which also works on a view tree inflated elsewhere and refuses to
 * build a binding when the text view is absent.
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

public final class JiacomZalberelJinjiaGtznpmc64ActivityAgvanmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyybdb;

  public JiacomZalberelJinjiaGtznpmc64ActivityAgvanmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLyybdb) {
    this.rootView = rootView;
    this.tvTextLyybdb = tvTextLyybdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityAgvanmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityAgvanmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_gtznpmc64_activity_agvanmb38, parent, false);
    // Attaching after inflation keeps root pointing at the new layout; a null parent combined with
    // true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiacomZalberelJinjiaGtznpmc64ActivityAgvanmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lyybdb;
      TextView tvTextLyybdb = ViewBindings.findChildViewById(rootView, id);
      // Breaking the label skips the return inside the block and lands on the throw below, so no
      // binding is built without its text view.
      if (tvTextLyybdb == null) {
        break missingId;
      }

      return new JiacomZalberelJinjiaGtznpmc64ActivityAgvanmb38Binding((LinearLayout) rootView,
          tvTextLyybdb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

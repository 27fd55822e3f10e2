/*
 * Holds typed references to the views of the item_charge layout, a LinearLayout root holding an
 * icon and a title. inflate builds the layout and delegates to bind. bind looks up the icon and
 * then the title, and throws an exception naming the first one that is absent. A binding returned
 * by bind therefore always has both views set.
 */
package com.zalberel.jinjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalberel.jinjia.R;

public final class ItemChargeBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot and obtained in bind by casting the supplied view to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView chargeIcon;

  @NonNull
  public final TextView chargeTitle;

  public ItemChargeBinding(@NonNull LinearLayout rootView, @NonNull ImageView chargeIcon,
      @NonNull TextView chargeTitle) {
    this.rootView = rootView;
    this.chargeIcon = chargeIcon;
    this.chargeTitle = chargeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent only shapes the layout parameters, and
    // addView below adds the root when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChargeBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so the error path names the view that was absent.
    int id;
    // Breaking out of this labeled block leads to the error path. If both views are found, the
    // return inside it is reached instead.
    missingId: {
      id = R.id.charge_icon;
      ImageView chargeIcon = ViewBindings.findChildViewById(rootView, id);
      if (chargeIcon == null) {
        break missingId;
      }

      id = R.id.charge_title;
      TextView chargeTitle = ViewBindings.findChildViewById(rootView, id);
      if (chargeTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once both children have been found.
      return new ItemChargeBinding((LinearLayout) rootView, chargeIcon, chargeTitle);
    }
    // The message carries the resource name, for example one ending in id/charge_icon. If both
    // views are absent, only charge_icon is reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

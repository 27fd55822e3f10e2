/*
 * Binds the item_help_question layout, whose ConstraintLayout root holds a single question text
 * view. inflate builds the layout and delegates to bind. bind needs only one ID lookup, because
 * the second ConstraintLayout field is the root itself. A missing question view raises an
 * exception naming its ID.
 */
package com.zalberel.jinjia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalberel.jinjia.R;

public final class ItemHelpQuestionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns both from the one root view.
   */
  @NonNull
  public final ConstraintLayout contactItemClFrame;

  @NonNull
  public final TextView contactTvQuestion;

  public ItemHelpQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contactItemClFrame, @NonNull TextView contactTvQuestion) {
    this.rootView = rootView;
    this.contactItemClFrame = contactItemClFrame;
    this.contactTvQuestion = contactTvQuestion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. The parent, if any, only supplies layout
    // parameters, and attachToParent being true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_help_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpQuestionBinding bind(@NonNull View rootView) {
    // The root itself serves as this frame, so no lookup is needed and a root that is not a
    // ConstraintLayout fails here with ClassCastException.
    ConstraintLayout contactItemClFrame = (ConstraintLayout) rootView;

    int id = R.id.contact_tv_question;
    // Returns null when no descendant has this ID, which triggers the exception below.
    TextView contactTvQuestion = ViewBindings.findChildViewById(rootView, id);
    if (contactTvQuestion == null) {
          // Resolves the ID to a resource name ending in id/contact_tv_question, so the message
          // identifies the view.
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

    // The root is cast a second time for the rootView field, so both fields end up pointing to one
    // view.
    return new ItemHelpQuestionBinding((ConstraintLayout) rootView, contactItemClFrame,
        contactTvQuestion);
  }
}

/*
 * Gives typed access to one inflated layout: a LinearLayout root with a single required TextView.
 * Both inflate paths lead into bind. bind looks up the TextView by id, then either builds the
 * holder or throws an exception that names the missing id.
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

 /**
  * Typed references into layout jiacom_zalberel_jinjia_xsewqc2_activity_vbwlzfb31; both fields are
  * final and set once by the constructor.
  */
 public final class JiacomZalberelJinjiaXsewqc2ActivityVbwlzfb31Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final TextView tvTextSodybc;

   public JiacomZalberelJinjiaXsewqc2ActivityVbwlzfb31Binding(@NonNull LinearLayout rootView,
       @NonNull TextView tvTextSodybc) {
     this.rootView = rootView;
     this.tvTextSodybc = tvTextSodybc;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static JiacomZalberelJinjiaXsewqc2ActivityVbwlzfb31Binding inflate(
       @NonNull LayoutInflater inflater) {
     // Inflates with no parent, so the root gets no layout parameters from a parent and stays
     // detached.
     return inflate(inflater, null, false);
   }

   /**
    * Inflation always passes false here, so a parent only supplies layout parameters. Attaching is
    * done separately below, so attachToParent true needs a non-null parent.
    */
   @NonNull
   public static JiacomZalberelJinjiaXsewqc2ActivityVbwlzfb31Binding inflate(
       @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
     View root = inflater.inflate(R.layout.jiacom_zalberel_jinjia_xsewqc2_activity_vbwlzfb31, parent, false);
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static JiacomZalberelJinjiaXsewqc2ActivityVbwlzfb31Binding bind(@NonNull View rootView) {
     // Leaving the labeled block means the required view was not found.
     int id;
     missingId: {
       id = R.id.tv_text_sodybc;
       TextView tvTextSodybc = ViewBindings.findChildViewById(rootView, id);
       if (tvTextSodybc == null) {
         break missingId;
       }

       // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
       // ClassCastException.
       return new JiacomZalberelJinjiaXsewqc2ActivityVbwlzfb31Binding((LinearLayout) rootView,
           tvTextSodybc);
     }
     // Turns the numeric id into its resource name, so the exception message names the view rather
     // than showing an integer.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
 }

/*
 * Gives typed access to the com-bang feedback layout: a RelativeLayout root holding an included
 * header and one RecyclerView for feedback. inflate builds the view tree and calls bind. bind
 * returns a binding only when both children are found, and otherwise throws a NullPointerException
 * naming the missing id.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ActivityComBangFeedbackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final RecyclerView RecyclerViewFeedBack;

  private ActivityComBangFeedbackBinding(@NonNull RelativeLayout rootView,
      @NonNull PartHeaderBinding Header, @NonNull RecyclerView RecyclerViewFeedBack) {
    this.rootView = rootView;
    this.Header = Header;
    this.RecyclerViewFeedBack = RecyclerViewFeedBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComBangFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComBangFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; the root is added to the parent only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_com_bang_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComBangFeedbackBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so after a break the message names the first view that
    // was absent, either Header or RecyclerViewFeedBack.
    missingId: {
      id = R.id.Header;
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      // The header gets its own binding, whose bind may throw first if a view inside the header is
      // missing.
      PartHeaderBinding binding_Header = PartHeaderBinding.bind(Header);

      id = R.id.RecyclerViewFeedBack;
      RecyclerView RecyclerViewFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewFeedBack == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new ActivityComBangFeedbackBinding((RelativeLayout) rootView, binding_Header,
          RecyclerViewFeedBack);
    }
    // getResourceName turns the integer id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

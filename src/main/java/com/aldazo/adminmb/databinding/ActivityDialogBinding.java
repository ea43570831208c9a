/*
 * Holds typed references to the activity_dialog layout's root LinearLayout and six children: three
 * buttons, a button row and two text views. Callers either inflate the layout, and both inflate
 * methods end in bind, or call bind on a root they already have. bind finds each child by id and
 * fails at once with the resource name of the first view it cannot find.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ActivityDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button BtnConfirm;

  @NonNull
  public final Button BtnNegative;

  @NonNull
  public final Button BtnPositive;

  @NonNull
  public final LinearLayout LayoutBtn;

  @NonNull
  public final TextView TxtMsg;

  @NonNull
  public final TextView TxtTitle;

  /**
   * Private; in this class only bind calls it, after checking that every child is non-null.
   */
  private ActivityDialogBinding(@NonNull LinearLayout rootView, @NonNull Button BtnConfirm,
      @NonNull Button BtnNegative, @NonNull Button BtnPositive, @NonNull LinearLayout LayoutBtn,
      @NonNull TextView TxtMsg, @NonNull TextView TxtTitle) {
    this.rootView = rootView;
    this.BtnConfirm = BtnConfirm;
    this.BtnNegative = BtnNegative;
    this.BtnPositive = BtnPositive;
    this.LayoutBtn = LayoutBtn;
    this.TxtMsg = TxtMsg;
    this.TxtTitle = TxtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters set on the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and added by hand, so bind receives the layout's own
    // root rather than the parent. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the views under rootView in declaration order. The first missing child ends the
   * search, so the error names only that id even if later ones are also absent.
   */
  @NonNull
  public static ActivityDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.BtnConfirm;
      Button BtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (BtnConfirm == null) {
        break missingId;
      }

      id = R.id.BtnNegative;
      Button BtnNegative = ViewBindings.findChildViewById(rootView, id);
      if (BtnNegative == null) {
        break missingId;
      }

      id = R.id.BtnPositive;
      Button BtnPositive = ViewBindings.findChildViewById(rootView, id);
      if (BtnPositive == null) {
        break missingId;
      }

      id = R.id.LayoutBtn;
      LinearLayout LayoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (LayoutBtn == null) {
        break missingId;
      }

      id = R.id.TxtMsg;
      TextView TxtMsg = ViewBindings.findChildViewById(rootView, id);
      if (TxtMsg == null) {
        break missingId;
      }

      id = R.id.TxtTitle;
      TextView TxtTitle = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitle == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout; a root of another type throws ClassCastException.
      return new ActivityDialogBinding((LinearLayout) rootView, BtnConfirm, BtnNegative,
          BtnPositive, LayoutBtn, TxtMsg, TxtTitle);
    }
    // getResourceName turns the int id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

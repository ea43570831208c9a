/*
 * Binds the content_riding_journal layout to typed fields under a RelativeLayout root. It uses the
 * same ids that ContentProcessManagementBinding treats as optional, but here every one of them is
 * required. bind walks the ids in a fixed order, wraps the two include slots in
 * BoardItemType01Binding and BoardItemType02Binding as soon as each is found, and passes the whole
 * set to the private constructor. The first absent id stops the walk and becomes a
 * NullPointerException that names it. Both inflate overloads inflate the layout unattached and
 * hand it to bind.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ContentRidingJournalBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to RelativeLayout before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding for the included view with id LayoutItem1. Reach that view's own children
   * through it.
   */
  @NonNull
  public final BoardItemType01Binding LayoutItem1;

  @NonNull
  public final BoardItemType02Binding LayoutItem2;

  /**
   * Non-null, since construction only happens after every lookup in bind has succeeded.
   */
  @NonNull
  public final LinearLayout LinBoard;

  @NonNull
  public final LinearLayout LinContentBoard;

  @NonNull
  public final LinearLayout LinContentKPI;

  @NonNull
  public final LinearLayout LinContentPhoto;

  @NonNull
  public final LinearLayout LinKPI;

  @NonNull
  public final LinearLayout LinPhoto;

  @NonNull
  public final RecyclerView RecyclerViewPhoto;

  @NonNull
  public final LinearLayout TabViewPager;

  @NonNull
  public final View VSelector01;

  @NonNull
  public final View VSelector02;

  @NonNull
  public final View VSelector03;

  /**
   * Private, so an instance exists only when bind has found every required view.
   */
  private ContentRidingJournalBinding(@NonNull RelativeLayout rootView,
      @NonNull BoardItemType01Binding LayoutItem1, @NonNull BoardItemType02Binding LayoutItem2,
      @NonNull LinearLayout LinBoard, @NonNull LinearLayout LinContentBoard,
      @NonNull LinearLayout LinContentKPI, @NonNull LinearLayout LinContentPhoto,
      @NonNull LinearLayout LinKPI, @NonNull LinearLayout LinPhoto,
      @NonNull RecyclerView RecyclerViewPhoto, @NonNull LinearLayout TabViewPager,
      @NonNull View VSelector01, @NonNull View VSelector02, @NonNull View VSelector03) {
    this.rootView = rootView;
    this.LayoutItem1 = LayoutItem1;
    this.LayoutItem2 = LayoutItem2;
    this.LinBoard = LinBoard;
    this.LinContentBoard = LinContentBoard;
    this.LinContentKPI = LinContentKPI;
    this.LinContentPhoto = LinContentPhoto;
    this.LinKPI = LinKPI;
    this.LinPhoto = LinPhoto;
    this.RecyclerViewPhoto = RecyclerViewPhoto;
    this.TabViewPager = TabViewPager;
    this.VSelector01 = VSelector01;
    this.VSelector02 = VSelector02;
    this.VSelector03 = VSelector03;
  }

  /**
   * Narrows the return type to RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRidingJournalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRidingJournalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that parent only supplies layout params and bind receives the layout root,
    // not the parent.
    View root = inflater.inflate(R.layout.content_riding_journal, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Reports only the first absent id in the order below. Once that one exists, a later absent id
   * may surface on the next run.
   */
  @NonNull
  public static ContentRidingJournalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup so that a break leaves it naming the view that failed.
      id = R.id.LayoutItem1;
      View LayoutItem1 = ViewBindings.findChildViewById(rootView, id);
      if (LayoutItem1 == null) {
        break missingId;
      }
      // Binds the include right away, so its own bind runs even if a later id in this block turns
      // out to be absent.
      BoardItemType01Binding LayoutItem1Binding = BoardItemType01Binding.bind(LayoutItem1);

      id = R.id.LayoutItem2;
      View LayoutItem2 = ViewBindings.findChildViewById(rootView, id);
      if (LayoutItem2 == null) {
        break missingId;
      }
      BoardItemType02Binding LayoutItem2Binding = BoardItemType02Binding.bind(LayoutItem2);

      id = R.id.LinBoard;
      LinearLayout LinBoard = ViewBindings.findChildViewById(rootView, id);
      if (LinBoard == null) {
        break missingId;
      }

      id = R.id.LinContentBoard;
      LinearLayout LinContentBoard = ViewBindings.findChildViewById(rootView, id);
      if (LinContentBoard == null) {
        break missingId;
      }

      id = R.id.LinContentKPI;
      LinearLayout LinContentKPI = ViewBindings.findChildViewById(rootView, id);
      if (LinContentKPI == null) {
        break missingId;
      }

      id = R.id.LinContentPhoto;
      LinearLayout LinContentPhoto = ViewBindings.findChildViewById(rootView, id);
      if (LinContentPhoto == null) {
        break missingId;
      }

      id = R.id.LinKPI;
      LinearLayout LinKPI = ViewBindings.findChildViewById(rootView, id);
      if (LinKPI == null) {
        break missingId;
      }

      id = R.id.LinPhoto;
      LinearLayout LinPhoto = ViewBindings.findChildViewById(rootView, id);
      if (LinPhoto == null) {
        break missingId;
      }

      id = R.id.RecyclerViewPhoto;
      RecyclerView RecyclerViewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewPhoto == null) {
        break missingId;
      }

      id = R.id.TabViewPager;
      LinearLayout TabViewPager = ViewBindings.findChildViewById(rootView, id);
      if (TabViewPager == null) {
        break missingId;
      }

      id = R.id.VSelector01;
      View VSelector01 = ViewBindings.findChildViewById(rootView, id);
      if (VSelector01 == null) {
        break missingId;
      }

      id = R.id.VSelector02;
      View VSelector02 = ViewBindings.findChildViewById(rootView, id);
      if (VSelector02 == null) {
        break missingId;
      }

      id = R.id.VSelector03;
      View VSelector03 = ViewBindings.findChildViewById(rootView, id);
      if (VSelector03 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout, even when every
      // child was found.
      return new ContentRidingJournalBinding((RelativeLayout) rootView, LayoutItem1Binding,
          LayoutItem2Binding, LinBoard, LinContentBoard, LinContentKPI, LinContentPhoto, LinKPI,
          LinPhoto, RecyclerViewPhoto, TabViewPager, VSelector01, VSelector02, VSelector03);
    }
    // Gives a name of the form package:id/entry. If VSelector02 were the first view absent, the
    // message would end in package:id/VSelector02.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

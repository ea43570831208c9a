/*
 * Binds the content_process_management layout, where every child is optional: bind never fails on
 * an absent id and leaves the matching field null instead. The two include slots, LayoutItem1 and
 * LayoutItem2, are wrapped in their own BoardItemType01Binding and BoardItemType02Binding only
 * when their view is found. Both inflate overloads inflate the layout unattached and defer to
 * bind, and the private constructor just stores what bind found. The root is kept as a plain View
 * with no cast, so any root type is accepted.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ContentProcessManagementBinding implements ViewBinding {
  /**
   * The only field that is never null. getRoot returns it as a plain View.
   */
  @NonNull
  private final View rootView;

  /**
   * Every public view field here may be null, because an id absent from the layout gives null
   * rather than an exception. Check each one before use.
   */
  @Nullable
  public final BoardItemType01Binding LayoutItem1;

  @Nullable
  public final BoardItemType02Binding LayoutItem2;

  @Nullable
  public final LinearLayout LinBoard;

  @Nullable
  public final LinearLayout LinContentBoard;

  @Nullable
  public final LinearLayout LinContentKPI;

  @Nullable
  public final LinearLayout LinContentPhoto;

  @Nullable
  public final LinearLayout LinKPI;

  @Nullable
  public final LinearLayout LinPhoto;

  @Nullable
  public final RecyclerView RecyclerViewPhoto;

  @Nullable
  public final LinearLayout TabViewPager;

  @Nullable
  public final View VSelector01;

  @Nullable
  public final View VSelector02;

  @Nullable
  public final View VSelector03;

  /**
   * Private, so bind is the only caller. It accepts null for every child.
   */
  private ContentProcessManagementBinding(@NonNull View rootView,
      @Nullable BoardItemType01Binding LayoutItem1, @Nullable BoardItemType02Binding LayoutItem2,
      @Nullable LinearLayout LinBoard, @Nullable LinearLayout LinContentBoard,
      @Nullable LinearLayout LinContentKPI, @Nullable LinearLayout LinContentPhoto,
      @Nullable LinearLayout LinKPI, @Nullable LinearLayout LinPhoto,
      @Nullable RecyclerView RecyclerViewPhoto, @Nullable LinearLayout TabViewPager,
      @Nullable View VSelector01, @Nullable View VSelector02, @Nullable View VSelector03) {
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

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentProcessManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * An attachToParent of true with a null parent makes parent.addView throw NullPointerException.
   */
  @NonNull
  public static ContentProcessManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.content_process_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentProcessManagementBinding bind(@NonNull View rootView) {
    // Every view is optional here and is left null when absent.
    View LayoutItem1 = ViewBindings.findChildViewById(rootView, R.id.LayoutItem1);
    // The nested binding is built only for a view that was found. Otherwise both the view and its
    // binding stay null.
    BoardItemType01Binding LayoutItem1Binding;
    if (LayoutItem1 != null) {
      LayoutItem1Binding = BoardItemType01Binding.bind(LayoutItem1);
    } else {
      LayoutItem1Binding = null;
    }

    View LayoutItem2 = ViewBindings.findChildViewById(rootView, R.id.LayoutItem2);
    BoardItemType02Binding LayoutItem2Binding;
    if (LayoutItem2 != null) {
      LayoutItem2Binding = BoardItemType02Binding.bind(LayoutItem2);
    } else {
      LayoutItem2Binding = null;
    }

    // Each lookup stands alone, so none of them can stop the others and their order does not
    // change the result.
    LinearLayout LinBoard = ViewBindings.findChildViewById(rootView, R.id.LinBoard);

    LinearLayout LinContentBoard = ViewBindings.findChildViewById(rootView, R.id.LinContentBoard);

    LinearLayout LinContentKPI = ViewBindings.findChildViewById(rootView, R.id.LinContentKPI);

    LinearLayout LinContentPhoto = ViewBindings.findChildViewById(rootView, R.id.LinContentPhoto);

    LinearLayout LinKPI = ViewBindings.findChildViewById(rootView, R.id.LinKPI);

    LinearLayout LinPhoto = ViewBindings.findChildViewById(rootView, R.id.LinPhoto);

    RecyclerView RecyclerViewPhoto = ViewBindings.findChildViewById(rootView, R.id.RecyclerViewPhoto);

    LinearLayout TabViewPager = ViewBindings.findChildViewById(rootView, R.id.TabViewPager);

    View VSelector01 = ViewBindings.findChildViewById(rootView, R.id.VSelector01);

    View VSelector02 = ViewBindings.findChildViewById(rootView, R.id.VSelector02);

    View VSelector03 = ViewBindings.findChildViewById(rootView, R.id.VSelector03);

    // Unlike bindings with a typed root, nothing is cast here, so a root of any View subclass
    // works.
    return new ContentProcessManagementBinding(rootView, LayoutItem1Binding, LayoutItem2Binding,
        LinBoard, LinContentBoard, LinContentKPI, LinContentPhoto, LinKPI, LinPhoto,
        RecyclerViewPhoto, TabViewPager, VSelector01, VSelector02, VSelector03);
  }
}

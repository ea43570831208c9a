/*
 * Binds the activity_stock_list layout: inflate builds the view tree and bind pulls out each
 * required view by id. bind wraps the included Header section in its own binding before the
 * private constructor stores everything as final fields. The root passed to bind must be a
 * RelativeLayout and must contain all fifteen ids. The first one missing stops binding with a
 * NullPointerException that names it, so a half-filled instance is never returned.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ActivityStockListBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot with its RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText EditPrdName;

  /**
   * The included header is exposed as a nested binding, so its own views are reached through this
   * field rather than through a separate lookup.
   */
  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final ImageView ImgSearch;

  @NonNull
  public final LinearLayout LayoutPerCombo;

  @NonNull
  public final LinearLayout LayoutSearch;

  @NonNull
  public final LinearLayout LayoutTitle;

  @NonNull
  public final LinearLayout LinCar;

  @NonNull
  public final LinearLayout LinCargo;

  @NonNull
  public final LinearLayout LinTrans;

  /**
   * Only the view reference is bound here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView RecyclerViewStockList;

  @NonNull
  public final LinearLayout TabViewPager;

  @NonNull
  public final TextView TxtPerName;

  @NonNull
  public final View VSelector01;

  @NonNull
  public final View VSelector02;

  @NonNull
  public final View VSelector03;

  /**
   * Private, so the only way to get an instance is through bind, which calls this only after every
   * lookup has succeeded.
   */
  private ActivityStockListBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText EditPrdName, @NonNull PartHeaderBinding Header,
      @NonNull ImageView ImgSearch, @NonNull LinearLayout LayoutPerCombo,
      @NonNull LinearLayout LayoutSearch, @NonNull LinearLayout LayoutTitle,
      @NonNull LinearLayout LinCar, @NonNull LinearLayout LinCargo, @NonNull LinearLayout LinTrans,
      @NonNull RecyclerView RecyclerViewStockList, @NonNull LinearLayout TabViewPager,
      @NonNull TextView TxtPerName, @NonNull View VSelector01, @NonNull View VSelector02,
      @NonNull View VSelector03) {
    this.rootView = rootView;
    this.EditPrdName = EditPrdName;
    this.Header = Header;
    this.ImgSearch = ImgSearch;
    this.LayoutPerCombo = LayoutPerCombo;
    this.LayoutSearch = LayoutSearch;
    this.LayoutTitle = LayoutTitle;
    this.LinCar = LinCar;
    this.LinCargo = LinCargo;
    this.LinTrans = LinTrans;
    this.RecyclerViewStockList = RecyclerViewStockList;
    this.TabViewPager = TabViewPager;
    this.TxtPerName = TxtPerName;
    this.VSelector01 = VSelector01;
    this.VSelector02 = VSelector02;
    this.VSelector03 = VSelector03;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach; the caller places getRoot() into the window or a
   * container.
   */
  @NonNull
  public static ActivityStockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, which bind needs; a given
    // parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_stock_list, parent, false);
    // A true flag with a null parent fails at this call, so callers that attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStockListBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run top to bottom and stop at the first null. For example, with LinCargo absent, id
    // equals R.id.LinCargo at the break, LinTrans through VSelector03 are never searched, and the
    // message names LinCargo alone.
    missingId: {
      id = R.id.EditPrdName;
      EditText EditPrdName = ViewBindings.findChildViewById(rootView, id);
      if (EditPrdName == null) {
        break missingId;
      }

      id = R.id.Header;
      // Header is first fetched as a plain View because it is the root of an included layout; its
      // typed binding is made only after the null check.
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      PartHeaderBinding binding_Header = PartHeaderBinding.bind(Header);

      id = R.id.ImgSearch;
      ImageView ImgSearch = ViewBindings.findChildViewById(rootView, id);
      if (ImgSearch == null) {
        break missingId;
      }

      id = R.id.LayoutPerCombo;
      LinearLayout LayoutPerCombo = ViewBindings.findChildViewById(rootView, id);
      if (LayoutPerCombo == null) {
        break missingId;
      }

      id = R.id.LayoutSearch;
      LinearLayout LayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (LayoutSearch == null) {
        break missingId;
      }

      id = R.id.LayoutTitle;
      LinearLayout LayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (LayoutTitle == null) {
        break missingId;
      }

      id = R.id.LinCar;
      LinearLayout LinCar = ViewBindings.findChildViewById(rootView, id);
      if (LinCar == null) {
        break missingId;
      }

      id = R.id.LinCargo;
      LinearLayout LinCargo = ViewBindings.findChildViewById(rootView, id);
      if (LinCargo == null) {
        break missingId;
      }

      id = R.id.LinTrans;
      LinearLayout LinTrans = ViewBindings.findChildViewById(rootView, id);
      if (LinTrans == null) {
        break missingId;
      }

      id = R.id.RecyclerViewStockList;
      RecyclerView RecyclerViewStockList = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewStockList == null) {
        break missingId;
      }

      id = R.id.TabViewPager;
      LinearLayout TabViewPager = ViewBindings.findChildViewById(rootView, id);
      if (TabViewPager == null) {
        break missingId;
      }

      id = R.id.TxtPerName;
      TextView TxtPerName = ViewBindings.findChildViewById(rootView, id);
      if (TxtPerName == null) {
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

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityStockListBinding((RelativeLayout) rootView, EditPrdName, binding_Header,
          ImgSearch, LayoutPerCombo, LayoutSearch, LayoutTitle, LinCar, LinCargo, LinTrans,
          RecyclerViewStockList, TabViewPager, TxtPerName, VSelector01, VSelector02, VSelector03);
    }
    // This line runs only on the failure path, after a break has left the labelled block.
    // getResourceName turns the numeric id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_mul_cus_list layout, so callers can reach
 * the search field, header, title texts and RecyclerView without repeated lookups. Either inflate
 * overload turns the layout into a view tree and hands its root to bind. bind looks up each
 * required child by id, wraps the Header view in a PartHeaderBinding and builds the instance
 * through the private constructor. A missing child stops bind with a NullPointerException naming
 * that id, so a returned instance has every field filled. All fields are final and set once.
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

public final class ActivityMulCusListBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts it to RelativeLayout, so a layout whose top element is
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText EditSearch;

  /**
   * Held as a nested binding over the header view rather than as the raw View, and built by
   * PartHeaderBinding.bind during bind.
   */
  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final ImageView ImgSearch;

  @NonNull
  public final LinearLayout LayoutSearch;

  @NonNull
  public final LinearLayout LayoutTitle;

  @NonNull
  public final LinearLayout LinSearchOption;

  @NonNull
  public final LinearLayout LinSearchOption2;

  @NonNull
  public final RecyclerView RecyclerViewMulCust;

  @NonNull
  public final TextView TxtChnName;

  @NonNull
  public final TextView TxtPerName;

  @NonNull
  public final TextView TxtSearchDepName;

  /**
   * Private, so instances come only from inflate or bind, which check each view before calling it.
   */
  private ActivityMulCusListBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText EditSearch, @NonNull PartHeaderBinding Header,
      @NonNull ImageView ImgSearch, @NonNull LinearLayout LayoutSearch,
      @NonNull LinearLayout LayoutTitle, @NonNull LinearLayout LinSearchOption,
      @NonNull LinearLayout LinSearchOption2, @NonNull RecyclerView RecyclerViewMulCust,
      @NonNull TextView TxtChnName, @NonNull TextView TxtPerName,
      @NonNull TextView TxtSearchDepName) {
    this.rootView = rootView;
    this.EditSearch = EditSearch;
    this.Header = Header;
    this.ImgSearch = ImgSearch;
    this.LayoutSearch = LayoutSearch;
    this.LayoutTitle = LayoutTitle;
    this.LinSearchOption = LinSearchOption;
    this.LinSearchOption2 = LinSearchOption2;
    this.RecyclerViewMulCust = RecyclerViewMulCust;
    this.TxtChnName = TxtChnName;
    this.TxtPerName = TxtPerName;
    this.TxtSearchDepName = TxtSearchDepName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityMulCusListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root's layout parameters are created for it, and
   * asks it not to attach; attachment is done here by addView, so the layout root, not the parent,
   * is what gets bound. When attachToParent is true, parent is dereferenced and must be non-null.
   */
  @NonNull
  public static ActivityMulCusListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mul_cus_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks children in a fixed order, EditSearch first and TxtSearchDepName last, and id is
   * overwritten before each lookup. For example, if the layout lacks LinSearchOption2, the first
   * six lookups succeed, the seventh breaks out, and the message names the LinSearchOption2
   * resource.
   */
  @NonNull
  public static ActivityMulCusListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.EditSearch;
      EditText EditSearch = ViewBindings.findChildViewById(rootView, id);
      if (EditSearch == null) {
        break missingId;
      }

      id = R.id.Header;
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      // The header is bound only after its view is found, so a missing header is reported by id
      // rather than failing inside PartHeaderBinding.bind.
      PartHeaderBinding binding_Header = PartHeaderBinding.bind(Header);

      id = R.id.ImgSearch;
      ImageView ImgSearch = ViewBindings.findChildViewById(rootView, id);
      if (ImgSearch == null) {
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

      id = R.id.LinSearchOption;
      LinearLayout LinSearchOption = ViewBindings.findChildViewById(rootView, id);
      if (LinSearchOption == null) {
        break missingId;
      }

      id = R.id.LinSearchOption2;
      LinearLayout LinSearchOption2 = ViewBindings.findChildViewById(rootView, id);
      if (LinSearchOption2 == null) {
        break missingId;
      }

      id = R.id.RecyclerViewMulCust;
      RecyclerView RecyclerViewMulCust = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewMulCust == null) {
        break missingId;
      }

      id = R.id.TxtChnName;
      TextView TxtChnName = ViewBindings.findChildViewById(rootView, id);
      if (TxtChnName == null) {
        break missingId;
      }

      id = R.id.TxtPerName;
      TextView TxtPerName = ViewBindings.findChildViewById(rootView, id);
      if (TxtPerName == null) {
        break missingId;
      }

      id = R.id.TxtSearchDepName;
      TextView TxtSearchDepName = ViewBindings.findChildViewById(rootView, id);
      if (TxtSearchDepName == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root is cast only after the child
      // checks.
      return new ActivityMulCusListBinding((RelativeLayout) rootView, EditSearch, binding_Header,
          ImgSearch, LayoutSearch, LayoutTitle, LinSearchOption, LinSearchOption2,
          RecyclerViewMulCust, TxtChnName, TxtPerName, TxtSearchDepName);
    }
    // Turns the numeric id into its full resource name for the message, using the root's
    // resources; if the id is not among them, getResourceName throws Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_cus_deal_amt layout to typed fields: an EditText, a nested header binding, an
 * image, two LinearLayouts, two TextViews and a RecyclerView. inflate creates the hierarchy and
 * always ends in bind. bind checks the eight ids in a fixed order and returns a binding only when
 * every one resolves, so callers can use each field without null checks.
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

public final class ActivityCusDealAmtBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText EditParam;

  /**
   * Wraps the included header in its own binding type instead of holding the header view.
   */
  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final ImageView ImgSearch;

  @NonNull
  public final LinearLayout LinCusSearch;

  @NonNull
  public final LinearLayout LinSearchOption;

  @NonNull
  public final TextView TxtPerName;

  @NonNull
  public final TextView TxtYymm;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityCusDealAmtBinding(@NonNull RelativeLayout rootView, @NonNull EditText EditParam,
      @NonNull PartHeaderBinding Header, @NonNull ImageView ImgSearch,
      @NonNull LinearLayout LinCusSearch, @NonNull LinearLayout LinSearchOption,
      @NonNull TextView TxtPerName, @NonNull TextView TxtYymm,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.EditParam = EditParam;
    this.Header = Header;
    this.ImgSearch = ImgSearch;
    this.LinCusSearch = LinCusSearch;
    this.LinSearchOption = LinSearchOption;
    this.TxtPerName = TxtPerName;
    this.TxtYymm = TxtYymm;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCusDealAmtBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout without a parent; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCusDealAmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the value passed to bind is the layout root.
    // Attaching happens through addView, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_cus_deal_amt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCusDealAmtBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every search. When a lookup returns null, the break leaves id at that
    // view's id and skips the rest, so the exception names the first missing view in this order.
    missingId: {
      id = R.id.EditParam;
      EditText EditParam = ViewBindings.findChildViewById(rootView, id);
      if (EditParam == null) {
        break missingId;
      }

      id = R.id.Header;
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      // The header view must also satisfy PartHeaderBinding.bind before the remaining views are
      // looked up.
      PartHeaderBinding binding_Header = PartHeaderBinding.bind(Header);

      id = R.id.ImgSearch;
      ImageView ImgSearch = ViewBindings.findChildViewById(rootView, id);
      if (ImgSearch == null) {
        break missingId;
      }

      id = R.id.LinCusSearch;
      LinearLayout LinCusSearch = ViewBindings.findChildViewById(rootView, id);
      if (LinCusSearch == null) {
        break missingId;
      }

      id = R.id.LinSearchOption;
      LinearLayout LinSearchOption = ViewBindings.findChildViewById(rootView, id);
      if (LinSearchOption == null) {
        break missingId;
      }

      id = R.id.TxtPerName;
      TextView TxtPerName = ViewBindings.findChildViewById(rootView, id);
      if (TxtPerName == null) {
        break missingId;
      }

      id = R.id.TxtYymm;
      TextView TxtYymm = ViewBindings.findChildViewById(rootView, id);
      if (TxtYymm == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityCusDealAmtBinding((RelativeLayout) rootView, EditParam, binding_Header,
          ImgSearch, LinCusSearch, LinSearchOption, TxtPerName, TxtYymm, recyclerView);
    }
    // Reached only after a break. The message carries the resource name of the id left in id, not
    // its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

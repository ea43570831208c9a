/*
 * Gives typed references to the views of the activity_com_bang_rating layout, so callers need no
 * findViewById calls of their own. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each required id under that root and wraps the Header include in its own
 * PartHeaderBinding before it calls the private constructor. No binding is built with a view
 * missing: bind throws instead, so every public field is set once and holds a found view.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityComBangRatingBinding implements ViewBinding {
  /**
   * Private, and handed out through getRoot, which keeps its concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding for the included header, not a view; bind builds it with
   * PartHeaderBinding.bind from the view whose id is Header.
   */
  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final ImageView ImgEdate;

  @NonNull
  public final ImageView ImgSdate;

  @NonNull
  public final ImageView ImgSearch;

  @NonNull
  public final RelativeLayout LayEdate;

  @NonNull
  public final RelativeLayout LaySdate;

  @NonNull
  public final LinearLayout LinSearchOption;

  @NonNull
  public final RecyclerView LstComBangOrder;

  @NonNull
  public final LinearLayout RelTableheader;

  @NonNull
  public final TextView TxtEdate;

  @NonNull
  public final TextView TxtSdate;

  private ActivityComBangRatingBinding(@NonNull RelativeLayout rootView,
      @NonNull PartHeaderBinding Header, @NonNull ImageView ImgEdate, @NonNull ImageView ImgSdate,
      @NonNull ImageView ImgSearch, @NonNull RelativeLayout LayEdate,
      @NonNull RelativeLayout LaySdate, @NonNull LinearLayout LinSearchOption,
      @NonNull RecyclerView LstComBangOrder, @NonNull LinearLayout RelTableheader,
      @NonNull TextView TxtEdate, @NonNull TextView TxtSdate) {
    this.rootView = rootView;
    this.Header = Header;
    this.ImgEdate = ImgEdate;
    this.ImgSdate = ImgSdate;
    this.ImgSearch = ImgSearch;
    this.LayEdate = LayEdate;
    this.LaySdate = LaySdate;
    this.LinSearchOption = LinSearchOption;
    this.LstComBangOrder = LstComBangOrder;
    this.RelTableheader = RelTableheader;
    this.TxtEdate = TxtEdate;
    this.TxtSdate = TxtSdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComBangRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays detached; the caller attaches it, for example with
    // setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComBangRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, while a given parent still supplies the root's layout params. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_com_bang_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComBangRatingBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this labeled block leaves id
    // naming the first required view not found, in the order below. For example, if ImgSdate is
    // absent, id holds R.id.ImgSdate and the later lookups never run.
    missingId: {
      id = R.id.Header;
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      PartHeaderBinding binding_Header = PartHeaderBinding.bind(Header);

      id = R.id.ImgEdate;
      ImageView ImgEdate = ViewBindings.findChildViewById(rootView, id);
      if (ImgEdate == null) {
        break missingId;
      }

      id = R.id.ImgSdate;
      ImageView ImgSdate = ViewBindings.findChildViewById(rootView, id);
      if (ImgSdate == null) {
        break missingId;
      }

      id = R.id.ImgSearch;
      ImageView ImgSearch = ViewBindings.findChildViewById(rootView, id);
      if (ImgSearch == null) {
        break missingId;
      }

      id = R.id.LayEdate;
      RelativeLayout LayEdate = ViewBindings.findChildViewById(rootView, id);
      if (LayEdate == null) {
        break missingId;
      }

      id = R.id.LaySdate;
      RelativeLayout LaySdate = ViewBindings.findChildViewById(rootView, id);
      if (LaySdate == null) {
        break missingId;
      }

      id = R.id.LinSearchOption;
      LinearLayout LinSearchOption = ViewBindings.findChildViewById(rootView, id);
      if (LinSearchOption == null) {
        break missingId;
      }

      id = R.id.LstComBangOrder;
      RecyclerView LstComBangOrder = ViewBindings.findChildViewById(rootView, id);
      if (LstComBangOrder == null) {
        break missingId;
      }

      id = R.id.RelTableheader;
      LinearLayout RelTableheader = ViewBindings.findChildViewById(rootView, id);
      if (RelTableheader == null) {
        break missingId;
      }

      id = R.id.TxtEdate;
      TextView TxtEdate = ViewBindings.findChildViewById(rootView, id);
      if (TxtEdate == null) {
        break missingId;
      }

      id = R.id.TxtSdate;
      TextView TxtSdate = ViewBindings.findChildViewById(rootView, id);
      if (TxtSdate == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a RelativeLayout; any other root type fails
      // here, after every lookup has succeeded.
      return new ActivityComBangRatingBinding((RelativeLayout) rootView, binding_Header, ImgEdate,
          ImgSdate, ImgSearch, LayEdate, LaySdate, LinSearchOption, LstComBangOrder,
          RelTableheader, TxtEdate, TxtSdate);
    }
    // Reached only through a break. The message uses the resource name, not the raw integer id, so
    // the exception names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

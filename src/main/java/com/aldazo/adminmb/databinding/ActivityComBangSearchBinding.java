/*
 * Gives typed, non-null access to the views of the activity_com_bang_search layout, among them an
 * EditText, a nested header binding and a RecyclerView. Both inflate overloads create the
 * hierarchy from that layout and pass its root to bind, which can also be called directly on a
 * view inflated elsewhere. bind checks twelve required ids in a fixed order and builds the binding
 * only when all of them are found. Otherwise it throws, so no field is ever left null.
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

public final class ActivityComBangSearchBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the object bind received, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText EditParam;

  /**
   * The included header, exposed through its own PartHeaderBinding rather than as a raw view.
   */
  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final ImageView ImgOption1;

  @NonNull
  public final ImageView ImgOption2;

  @NonNull
  public final ImageView ImgOption3;

  @NonNull
  public final ImageView ImgSearch;

  @NonNull
  public final LinearLayout LinOption1;

  @NonNull
  public final LinearLayout LinOption2;

  @NonNull
  public final RecyclerView LstComBangBoard;

  @NonNull
  public final TextView TxtOption;

  @NonNull
  public final TextView TxtOptionDepName;

  @NonNull
  public final TextView TxtOptionMenuName;

  private ActivityComBangSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText EditParam, @NonNull PartHeaderBinding Header,
      @NonNull ImageView ImgOption1, @NonNull ImageView ImgOption2,
      @NonNull ImageView ImgOption3, @NonNull ImageView ImgSearch,
      @NonNull LinearLayout LinOption1, @NonNull LinearLayout LinOption2,
      @NonNull RecyclerView LstComBangBoard, @NonNull TextView TxtOption,
      @NonNull TextView TxtOptionDepName, @NonNull TextView TxtOptionMenuName) {
    this.rootView = rootView;
    this.EditParam = EditParam;
    this.Header = Header;
    this.ImgOption1 = ImgOption1;
    this.ImgOption2 = ImgOption2;
    this.ImgOption3 = ImgOption3;
    this.ImgSearch = ImgSearch;
    this.LinOption1 = LinOption1;
    this.LinOption2 = LinOption2;
    this.LstComBangBoard = LstComBangBoard;
    this.TxtOption = TxtOption;
    this.TxtOptionDepName = TxtOptionDepName;
    this.TxtOptionMenuName = TxtOptionMenuName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComBangSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for inflating with no parent and no attachment; the caller is left to attach
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComBangSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that container
    // while still returning the root itself. The manual addView then needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_com_bang_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComBangSearchBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the same order as the constructor's parameters, starting with EditParam. id
    // is overwritten before each search, so after a break it holds the first id that came back
    // null, and the ids after it are never checked.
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
      // Binding the header here means a header view with the wrong inner structure is caught
      // during this call, not later when its fields are used.
      PartHeaderBinding binding_Header = PartHeaderBinding.bind(Header);

      id = R.id.ImgOption1;
      ImageView ImgOption1 = ViewBindings.findChildViewById(rootView, id);
      if (ImgOption1 == null) {
        break missingId;
      }

      id = R.id.ImgOption2;
      ImageView ImgOption2 = ViewBindings.findChildViewById(rootView, id);
      if (ImgOption2 == null) {
        break missingId;
      }

      id = R.id.ImgOption3;
      ImageView ImgOption3 = ViewBindings.findChildViewById(rootView, id);
      if (ImgOption3 == null) {
        break missingId;
      }

      id = R.id.ImgSearch;
      ImageView ImgSearch = ViewBindings.findChildViewById(rootView, id);
      if (ImgSearch == null) {
        break missingId;
      }

      id = R.id.LinOption1;
      LinearLayout LinOption1 = ViewBindings.findChildViewById(rootView, id);
      if (LinOption1 == null) {
        break missingId;
      }

      id = R.id.LinOption2;
      LinearLayout LinOption2 = ViewBindings.findChildViewById(rootView, id);
      if (LinOption2 == null) {
        break missingId;
      }

      id = R.id.LstComBangBoard;
      RecyclerView LstComBangBoard = ViewBindings.findChildViewById(rootView, id);
      if (LstComBangBoard == null) {
        break missingId;
      }

      id = R.id.TxtOption;
      TextView TxtOption = ViewBindings.findChildViewById(rootView, id);
      if (TxtOption == null) {
        break missingId;
      }

      id = R.id.TxtOptionDepName;
      TextView TxtOptionDepName = ViewBindings.findChildViewById(rootView, id);
      if (TxtOptionDepName == null) {
        break missingId;
      }

      id = R.id.TxtOptionMenuName;
      TextView TxtOptionMenuName = ViewBindings.findChildViewById(rootView, id);
      if (TxtOptionMenuName == null) {
        break missingId;
      }

      // Runs only once all twelve lookups have succeeded. The cast requires rootView to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityComBangSearchBinding((RelativeLayout) rootView, EditParam,
          binding_Header, ImgOption1, ImgOption2, ImgOption3, ImgSearch, LinOption1, LinOption2,
          LstComBangBoard, TxtOption, TxtOptionDepName, TxtOptionMenuName);
    }
    // Only the break path reaches this point. getResourceName turns the integer id into a readable
    // name for the message, so a layout edit that drops, say, TxtOptionMenuName is reported by
    // that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

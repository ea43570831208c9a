/*
 * Gives typed access to the views of the activity_non_trade_detail layout: a header, an image, the
 * EditIssue input and the EditAction, TxtCusName, TxtOwnName and TxtSubjectTitle texts, with the
 * LayoutDetail and LinCusInfo containers. inflate creates the tree and hands its root to bind.
 * bind resolves nine children by id in declaration order and wraps Header in PartHeaderBinding. It
 * throws a NullPointerException naming the first id not found. Construction is private, so every
 * instance comes from a successful bind with all fields set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.aldazo.adminmb.R;

public final class ActivityNonTradeDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared and looked up as a TextView, not an EditText, so only TextView methods are available
   * on it without a cast.
   */
  @NonNull
  public final TextView EditAction;

  @NonNull
  public final EditText EditIssue;

  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final ImageView ImgCargoPic;

  /**
   * A RelativeLayout found below the root, separate from rootView itself.
   */
  @NonNull
  public final RelativeLayout LayoutDetail;

  @NonNull
  public final LinearLayout LinCusInfo;

  @NonNull
  public final TextView TxtCusName;

  @NonNull
  public final TextView TxtOwnName;

  @NonNull
  public final TextView TxtSubjectTitle;

  private ActivityNonTradeDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView EditAction, @NonNull EditText EditIssue, @NonNull PartHeaderBinding Header,
      @NonNull ImageView ImgCargoPic, @NonNull RelativeLayout LayoutDetail,
      @NonNull LinearLayout LinCusInfo, @NonNull TextView TxtCusName, @NonNull TextView TxtOwnName,
      @NonNull TextView TxtSubjectTitle) {
    this.rootView = rootView;
    this.EditAction = EditAction;
    this.EditIssue = EditIssue;
    this.Header = Header;
    this.ImgCargoPic = ImgCargoPic;
    this.LayoutDetail = LayoutDetail;
    this.LinCusInfo = LinCusInfo;
    this.TxtCusName = TxtCusName;
    this.TxtOwnName = TxtOwnName;
    this.TxtSubjectTitle = TxtSubjectTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNonTradeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNonTradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; the root is added by addView afterwards, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_non_trade_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNonTradeDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The nine lookups run in this order, so when several views are absent, only the first one in
    // the sequence, starting from EditAction, is reported.
    missingId: {
      id = R.id.EditAction;
      TextView EditAction = ViewBindings.findChildViewById(rootView, id);
      if (EditAction == null) {
        break missingId;
      }

      id = R.id.EditIssue;
      EditText EditIssue = ViewBindings.findChildViewById(rootView, id);
      if (EditIssue == null) {
        break missingId;
      }

      id = R.id.Header;
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      // The header view is turned into a nested binding only after the null check above has
      // passed.
      PartHeaderBinding binding_Header = PartHeaderBinding.bind(Header);

      id = R.id.ImgCargoPic;
      ImageView ImgCargoPic = ViewBindings.findChildViewById(rootView, id);
      if (ImgCargoPic == null) {
        break missingId;
      }

      id = R.id.LayoutDetail;
      RelativeLayout LayoutDetail = ViewBindings.findChildViewById(rootView, id);
      if (LayoutDetail == null) {
        break missingId;
      }

      id = R.id.LinCusInfo;
      LinearLayout LinCusInfo = ViewBindings.findChildViewById(rootView, id);
      if (LinCusInfo == null) {
        break missingId;
      }

      id = R.id.TxtCusName;
      TextView TxtCusName = ViewBindings.findChildViewById(rootView, id);
      if (TxtCusName == null) {
        break missingId;
      }

      id = R.id.TxtOwnName;
      TextView TxtOwnName = ViewBindings.findChildViewById(rootView, id);
      if (TxtOwnName == null) {
        break missingId;
      }

      id = R.id.TxtSubjectTitle;
      TextView TxtSubjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (TxtSubjectTitle == null) {
        break missingId;
      }

      // Every field has been found at this point; the root is cast to RelativeLayout last, so a
      // wrong root type throws ClassCastException here.
      return new ActivityNonTradeDetailBinding((RelativeLayout) rootView, EditAction, EditIssue,
          binding_Header, ImgCargoPic, LayoutDetail, LinCusInfo, TxtCusName, TxtOwnName,
          TxtSubjectTitle);
    }
    // getResourceName resolves the id against the root's resources to build a readable message; an
    // id unknown to them raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_combang_feedback_list layout: a LinearLayout root with ten required children,
 * namely a CheckBox, an ImageView, a RecyclerView, a RelativeLayout and six TextViews. inflate
 * creates the tree and hands it to bind. bind looks the children up in field order and passes them
 * to the private constructor only when every one is present. The object therefore never holds a
 * null field, and a single missing id aborts binding.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public final class ItemCombangFeedbackListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The CheckBox is only stored. Its checked state is neither read nor set here, so the code
   * filling the row owns that state.
   */
  @NonNull
  public final CheckBox ChkBoxHQ;

  @NonNull
  public final ImageView ImgBookMark;

  /**
   * A nested list inside the row. This class sets no adapter or layout manager on it, so the code
   * using the row must provide both.
   */
  @NonNull
  public final RecyclerView RecyclerViewComment;

  @NonNull
  public final RelativeLayout RelComBangInfo;

  @NonNull
  public final TextView TxtAmt;

  @NonNull
  public final TextView TxtBookMark;

  @NonNull
  public final TextView TxtChnName;

  @NonNull
  public final TextView TxtCusName;

  @NonNull
  public final TextView TxtPerName;

  @NonNull
  public final TextView TxtSubject;

  private ItemCombangFeedbackListBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox ChkBoxHQ, @NonNull ImageView ImgBookMark,
      @NonNull RecyclerView RecyclerViewComment, @NonNull RelativeLayout RelComBangInfo,
      @NonNull TextView TxtAmt, @NonNull TextView TxtBookMark, @NonNull TextView TxtChnName,
      @NonNull TextView TxtCusName, @NonNull TextView TxtPerName, @NonNull TextView TxtSubject) {
    this.rootView = rootView;
    this.ChkBoxHQ = ChkBoxHQ;
    this.ImgBookMark = ImgBookMark;
    this.RecyclerViewComment = RecyclerViewComment;
    this.RelComBangInfo = RelComBangInfo;
    this.TxtAmt = TxtAmt;
    this.TxtBookMark = TxtBookMark;
    this.TxtChnName = TxtChnName;
    this.TxtCusName = TxtCusName;
    this.TxtPerName = TxtPerName;
    this.TxtSubject = TxtSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCombangFeedbackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCombangFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the row root. The parent, when given,
    // only supplies layout parameters before addView attaches the root on request.
    View root = inflater.inflate(R.layout.item_combang_feedback_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCombangFeedbackListBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so a break leaves it on the first absent view in field order.
    // For example, if the first four views resolve but TxtAmt does not, the message names TxtAmt
    // and the five later TextViews are skipped.
    missingId: {
      id = R.id.ChkBoxHQ;
      CheckBox ChkBoxHQ = ViewBindings.findChildViewById(rootView, id);
      if (ChkBoxHQ == null) {
        break missingId;
      }

      id = R.id.ImgBookMark;
      ImageView ImgBookMark = ViewBindings.findChildViewById(rootView, id);
      if (ImgBookMark == null) {
        break missingId;
      }

      id = R.id.RecyclerViewComment;
      RecyclerView RecyclerViewComment = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewComment == null) {
        break missingId;
      }

      id = R.id.RelComBangInfo;
      RelativeLayout RelComBangInfo = ViewBindings.findChildViewById(rootView, id);
      if (RelComBangInfo == null) {
        break missingId;
      }

      id = R.id.TxtAmt;
      TextView TxtAmt = ViewBindings.findChildViewById(rootView, id);
      if (TxtAmt == null) {
        break missingId;
      }

      id = R.id.TxtBookMark;
      TextView TxtBookMark = ViewBindings.findChildViewById(rootView, id);
      if (TxtBookMark == null) {
        break missingId;
      }

      id = R.id.TxtChnName;
      TextView TxtChnName = ViewBindings.findChildViewById(rootView, id);
      if (TxtChnName == null) {
        break missingId;
      }

      id = R.id.TxtCusName;
      TextView TxtCusName = ViewBindings.findChildViewById(rootView, id);
      if (TxtCusName == null) {
        break missingId;
      }

      id = R.id.TxtPerName;
      TextView TxtPerName = ViewBindings.findChildViewById(rootView, id);
      if (TxtPerName == null) {
        break missingId;
      }

      id = R.id.TxtSubject;
      TextView TxtSubject = ViewBindings.findChildViewById(rootView, id);
      if (TxtSubject == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed. The cast requires the root element to be a
      // LinearLayout, or it throws ClassCastException.
      return new ItemCombangFeedbackListBinding((LinearLayout) rootView, ChkBoxHQ, ImgBookMark,
          RecyclerViewComment, RelComBangInfo, TxtAmt, TxtBookMark, TxtChnName, TxtCusName,
          TxtPerName, TxtSubject);
    }
    // The id becomes its package:type/entry name only here, on failure, so the exception names the
    // view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

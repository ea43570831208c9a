/*
 * Gives typed access to every view in the com-bang detail layout, 31 child references in all,
 * under a RelativeLayout root. The children include four ViewPager2 pagers, each with a matching
 * IndefinitePagerIndicator, a comment RecyclerView, several text fields and an included header.
 * inflate builds the tree and passes the root to bind. bind looks up each child in a fixed order
 * and either returns a binding with every field set or throws a NullPointerException naming the
 * first id not found. All fields are final, so the binding never changes which views it points at.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.aldazo.adminmb.R;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

public final class ActivityComBangDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every field below is final and marked non-null; a binding exists only after bind has found
   * each of these views.
   */
  @NonNull
  public final Button BtnAddSave;

  @NonNull
  public final CardView CardApprove;

  @NonNull
  public final CheckBox ChkBoxHQ;

  @NonNull
  public final EditText EditComment;

  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final ImageView ImgBookMark;

  @NonNull
  public final ImageView ImgLikeYn;

  /**
   * The four IndefinitePagerIndicator fields come from an external pager-indicator library, so
   * this layout depends on that library being on the classpath.
   */
  @NonNull
  public final IndefinitePagerIndicator IndiEtc;

  @NonNull
  public final IndefinitePagerIndicator IndiEvi;

  @NonNull
  public final IndefinitePagerIndicator IndiMain;

  @NonNull
  public final IndefinitePagerIndicator IndiSub;

  @NonNull
  public final LinearLayout LayEtcImg;

  @NonNull
  public final LinearLayout LayEviImg;

  @NonNull
  public final LinearLayout LayImages;

  @NonNull
  public final LinearLayout LayMainImg;

  @NonNull
  public final LinearLayout LaySubImg;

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
  public final TextView TxtCommentCnt;

  @NonNull
  public final TextView TxtContent;

  @NonNull
  public final TextView TxtCusName;

  @NonNull
  public final TextView TxtLikeCnt;

  @NonNull
  public final TextView TxtPerName;

  @NonNull
  public final TextView TxtSubject;

  /**
   * The four ViewPager2 fields sit beside the four indicators with matching name endings (Etc,
   * Evi, Main, Sub); pairing them is up to the code that uses this binding.
   */
  @NonNull
  public final ViewPager2 VpEtcImg;

  @NonNull
  public final ViewPager2 VpEviImg;

  @NonNull
  public final ViewPager2 VpMainImg;

  @NonNull
  public final ViewPager2 VpSubImg;

  /**
   * The constructor is private and only stores references; all checks happen in bind, which is its
   * only caller.
   */
  private ActivityComBangDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button BtnAddSave,
      @NonNull CardView CardApprove, @NonNull CheckBox ChkBoxHQ, @NonNull EditText EditComment,
      @NonNull PartHeaderBinding Header, @NonNull ImageView ImgBookMark,
      @NonNull ImageView ImgLikeYn, @NonNull IndefinitePagerIndicator IndiEtc,
      @NonNull IndefinitePagerIndicator IndiEvi, @NonNull IndefinitePagerIndicator IndiMain,
      @NonNull IndefinitePagerIndicator IndiSub, @NonNull LinearLayout LayEtcImg,
      @NonNull LinearLayout LayEviImg, @NonNull LinearLayout LayImages,
      @NonNull LinearLayout LayMainImg, @NonNull LinearLayout LaySubImg,
      @NonNull RecyclerView RecyclerViewComment, @NonNull RelativeLayout RelComBangInfo,
      @NonNull TextView TxtAmt, @NonNull TextView TxtBookMark, @NonNull TextView TxtChnName,
      @NonNull TextView TxtCommentCnt, @NonNull TextView TxtContent, @NonNull TextView TxtCusName,
      @NonNull TextView TxtLikeCnt, @NonNull TextView TxtPerName, @NonNull TextView TxtSubject,
      @NonNull ViewPager2 VpEtcImg, @NonNull ViewPager2 VpEviImg, @NonNull ViewPager2 VpMainImg,
      @NonNull ViewPager2 VpSubImg) {
    this.rootView = rootView;
    this.BtnAddSave = BtnAddSave;
    this.CardApprove = CardApprove;
    this.ChkBoxHQ = ChkBoxHQ;
    this.EditComment = EditComment;
    this.Header = Header;
    this.ImgBookMark = ImgBookMark;
    this.ImgLikeYn = ImgLikeYn;
    this.IndiEtc = IndiEtc;
    this.IndiEvi = IndiEvi;
    this.IndiMain = IndiMain;
    this.IndiSub = IndiSub;
    this.LayEtcImg = LayEtcImg;
    this.LayEviImg = LayEviImg;
    this.LayImages = LayImages;
    this.LayMainImg = LayMainImg;
    this.LaySubImg = LaySubImg;
    this.RecyclerViewComment = RecyclerViewComment;
    this.RelComBangInfo = RelComBangInfo;
    this.TxtAmt = TxtAmt;
    this.TxtBookMark = TxtBookMark;
    this.TxtChnName = TxtChnName;
    this.TxtCommentCnt = TxtCommentCnt;
    this.TxtContent = TxtContent;
    this.TxtCusName = TxtCusName;
    this.TxtLikeCnt = TxtLikeCnt;
    this.TxtPerName = TxtPerName;
    this.TxtSubject = TxtSubject;
    this.VpEtcImg = VpEtcImg;
    this.VpEviImg = VpEviImg;
    this.VpMainImg = VpMainImg;
    this.VpSubImg = VpSubImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that bind received, so it can be passed to setContentView or
    // added to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityComBangDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent and does not attach, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComBangDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent is used only to build layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.activity_com_bang_detail, parent, false);
    if (attachToParent) {
      // With attachToParent true the root is added here, and a null parent then throws at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComBangDetailBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id before searching, so a break leaves id on the view that was not
    // found; for example, if CardApprove and TxtAmt are both missing, the error names CardApprove
    // because it is checked first.
    missingId: {
      id = R.id.BtnAddSave;
      // findChildViewById returns a generic View type that is cast to Button on assignment, so a
      // view with this id but another class throws ClassCastException instead of being reported as
      // missing.
      Button BtnAddSave = ViewBindings.findChildViewById(rootView, id);
      if (BtnAddSave == null) {
        break missingId;
      }

      id = R.id.CardApprove;
      CardView CardApprove = ViewBindings.findChildViewById(rootView, id);
      if (CardApprove == null) {
        break missingId;
      }

      id = R.id.ChkBoxHQ;
      CheckBox ChkBoxHQ = ViewBindings.findChildViewById(rootView, id);
      if (ChkBoxHQ == null) {
        break missingId;
      }

      id = R.id.EditComment;
      EditText EditComment = ViewBindings.findChildViewById(rootView, id);
      if (EditComment == null) {
        break missingId;
      }

      id = R.id.Header;
      // Header is fetched as a plain View because it is an included layout, not a single widget.
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      // PartHeaderBinding.bind checks the header's own children, so a view missing inside the
      // header stops binding here, before any of the later lookups.
      PartHeaderBinding binding_Header = PartHeaderBinding.bind(Header);

      id = R.id.ImgBookMark;
      ImageView ImgBookMark = ViewBindings.findChildViewById(rootView, id);
      if (ImgBookMark == null) {
        break missingId;
      }

      id = R.id.ImgLikeYn;
      ImageView ImgLikeYn = ViewBindings.findChildViewById(rootView, id);
      if (ImgLikeYn == null) {
        break missingId;
      }

      id = R.id.IndiEtc;
      IndefinitePagerIndicator IndiEtc = ViewBindings.findChildViewById(rootView, id);
      if (IndiEtc == null) {
        break missingId;
      }

      id = R.id.IndiEvi;
      IndefinitePagerIndicator IndiEvi = ViewBindings.findChildViewById(rootView, id);
      if (IndiEvi == null) {
        break missingId;
      }

      id = R.id.IndiMain;
      IndefinitePagerIndicator IndiMain = ViewBindings.findChildViewById(rootView, id);
      if (IndiMain == null) {
        break missingId;
      }

      id = R.id.IndiSub;
      IndefinitePagerIndicator IndiSub = ViewBindings.findChildViewById(rootView, id);
      if (IndiSub == null) {
        break missingId;
      }

      id = R.id.LayEtcImg;
      LinearLayout LayEtcImg = ViewBindings.findChildViewById(rootView, id);
      if (LayEtcImg == null) {
        break missingId;
      }

      id = R.id.LayEviImg;
      LinearLayout LayEviImg = ViewBindings.findChildViewById(rootView, id);
      if (LayEviImg == null) {
        break missingId;
      }

      id = R.id.LayImages;
      LinearLayout LayImages = ViewBindings.findChildViewById(rootView, id);
      if (LayImages == null) {
        break missingId;
      }

      id = R.id.LayMainImg;
      LinearLayout LayMainImg = ViewBindings.findChildViewById(rootView, id);
      if (LayMainImg == null) {
        break missingId;
      }

      id = R.id.LaySubImg;
      LinearLayout LaySubImg = ViewBindings.findChildViewById(rootView, id);
      if (LaySubImg == null) {
        break missingId;
      }

      id = R.id.RecyclerViewComment;
      RecyclerView RecyclerViewComment = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewComment == null) {
        break missingId;
      }

      // RelComBangInfo is a second RelativeLayout inside the root and is looked up like any other
      // child; it does not replace rootView.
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

      id = R.id.TxtCommentCnt;
      TextView TxtCommentCnt = ViewBindings.findChildViewById(rootView, id);
      if (TxtCommentCnt == null) {
        break missingId;
      }

      id = R.id.TxtContent;
      TextView TxtContent = ViewBindings.findChildViewById(rootView, id);
      if (TxtContent == null) {
        break missingId;
      }

      id = R.id.TxtCusName;
      TextView TxtCusName = ViewBindings.findChildViewById(rootView, id);
      if (TxtCusName == null) {
        break missingId;
      }

      id = R.id.TxtLikeCnt;
      TextView TxtLikeCnt = ViewBindings.findChildViewById(rootView, id);
      if (TxtLikeCnt == null) {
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

      id = R.id.VpEtcImg;
      ViewPager2 VpEtcImg = ViewBindings.findChildViewById(rootView, id);
      if (VpEtcImg == null) {
        break missingId;
      }

      id = R.id.VpEviImg;
      ViewPager2 VpEviImg = ViewBindings.findChildViewById(rootView, id);
      if (VpEviImg == null) {
        break missingId;
      }

      id = R.id.VpMainImg;
      ViewPager2 VpMainImg = ViewBindings.findChildViewById(rootView, id);
      if (VpMainImg == null) {
        break missingId;
      }

      // VpSubImg is the last of 31 lookups; only when it succeeds does control reach the return
      // below.
      id = R.id.VpSubImg;
      ViewPager2 VpSubImg = ViewBindings.findChildViewById(rootView, id);
      if (VpSubImg == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly, and every value is
      // non-null at this point because each null was caught by a break.
      return new ActivityComBangDetailBinding((RelativeLayout) rootView, BtnAddSave, CardApprove,
          ChkBoxHQ, EditComment, binding_Header, ImgBookMark, ImgLikeYn, IndiEtc, IndiEvi, IndiMain,
          IndiSub, LayEtcImg, LayEviImg, LayImages, LayMainImg, LaySubImg, RecyclerViewComment,
          RelComBangInfo, TxtAmt, TxtBookMark, TxtChnName, TxtCommentCnt, TxtContent, TxtCusName,
          TxtLikeCnt, TxtPerName, TxtSubject, VpEtcImg, VpEviImg, VpMainImg, VpSubImg);
    }
    // This is reached only through a break, and getResourceName turns the stored integer id into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

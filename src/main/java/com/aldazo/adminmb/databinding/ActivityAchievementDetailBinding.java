/*
 * Holds typed references to the views of the activity_achievement_detail layout, so callers reach
 * each one as a field instead of looking it up by id. The inflate overloads build the view tree
 * from that layout and hand its root to bind. Bind looks up every required child, wraps the header
 * child in its own PartHeaderBinding, and passes all of them to the private constructor. Every
 * field is final and set once there, so a binding either has all of its views or is never created.
 * A missing id ends bind with a NullPointerException that names that id.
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

/**
 * The root of the layout must be a RelativeLayout, because bind casts to it before building the
 * instance.
 */
public final class ActivityAchievementDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding for the header child rather than the raw View, so the header's inner views
   * are reached through this object.
   */
  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final ImageView ImgCh;

  @NonNull
  public final ImageView ImgComboPerson;

  @NonNull
  public final ImageView ImgDiscount;

  @NonNull
  public final ImageView ImgPerson;

  @NonNull
  public final ImageView ImgToday;

  @NonNull
  public final ImageView LayoutPersonList;

  @NonNull
  public final RelativeLayout Layoutyymm;

  @NonNull
  public final LinearLayout LinChkCon;

  @NonNull
  public final LinearLayout LinChkCon01;

  @NonNull
  public final LinearLayout LinChkCon02;

  @NonNull
  public final LinearLayout LinPersonInfo;

  @NonNull
  public final RelativeLayout LinQuestion;

  @NonNull
  public final LinearLayout LinSearchOption;

  @NonNull
  public final LinearLayout LinTargets;

  @NonNull
  public final RecyclerView LstSalePerson;

  @NonNull
  public final TextView TxtCh;

  @NonNull
  public final TextView TxtMonthAchievement;

  @NonNull
  public final TextView TxtMonthTargetValue;

  @NonNull
  public final TextView TxtPersonName;

  @NonNull
  public final TextView TxtTitle01;

  @NonNull
  public final TextView TxtTitleMonth;

  @NonNull
  public final TextView TxtTitlePerson;

  @NonNull
  public final TextView TxtTitleToday;

  @NonNull
  public final TextView TxtTodayAchievement;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself checks nothing.
   */
  private ActivityAchievementDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull PartHeaderBinding Header, @NonNull ImageView ImgCh, @NonNull ImageView ImgComboPerson,
      @NonNull ImageView ImgDiscount, @NonNull ImageView ImgPerson, @NonNull ImageView ImgToday,
      @NonNull ImageView LayoutPersonList, @NonNull RelativeLayout Layoutyymm,
      @NonNull LinearLayout LinChkCon, @NonNull LinearLayout LinChkCon01,
      @NonNull LinearLayout LinChkCon02, @NonNull LinearLayout LinPersonInfo,
      @NonNull RelativeLayout LinQuestion, @NonNull LinearLayout LinSearchOption,
      @NonNull LinearLayout LinTargets, @NonNull RecyclerView LstSalePerson,
      @NonNull TextView TxtCh, @NonNull TextView TxtMonthAchievement,
      @NonNull TextView TxtMonthTargetValue, @NonNull TextView TxtPersonName,
      @NonNull TextView TxtTitle01, @NonNull TextView TxtTitleMonth,
      @NonNull TextView TxtTitlePerson, @NonNull TextView TxtTitleToday,
      @NonNull TextView TxtTodayAchievement) {
    this.rootView = rootView;
    this.Header = Header;
    this.ImgCh = ImgCh;
    this.ImgComboPerson = ImgComboPerson;
    this.ImgDiscount = ImgDiscount;
    this.ImgPerson = ImgPerson;
    this.ImgToday = ImgToday;
    this.LayoutPersonList = LayoutPersonList;
    this.Layoutyymm = Layoutyymm;
    this.LinChkCon = LinChkCon;
    this.LinChkCon01 = LinChkCon01;
    this.LinChkCon02 = LinChkCon02;
    this.LinPersonInfo = LinPersonInfo;
    this.LinQuestion = LinQuestion;
    this.LinSearchOption = LinSearchOption;
    this.LinTargets = LinTargets;
    this.LstSalePerson = LstSalePerson;
    this.TxtCh = TxtCh;
    this.TxtMonthAchievement = TxtMonthAchievement;
    this.TxtMonthTargetValue = TxtMonthTargetValue;
    this.TxtPersonName = TxtPersonName;
    this.TxtTitle01 = TxtTitle01;
    this.TxtTitleMonth = TxtTitleMonth;
    this.TxtTitlePerson = TxtTitlePerson;
    this.TxtTitleToday = TxtTitleToday;
    this.TxtTodayAchievement = TxtTodayAchievement;
  }

  /**
   * Returns the same RelativeLayout on every call, and the narrowed return type spares callers a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root takes no layout params from a parent and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityAchievementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and then binds; attachToParent true needs a non-null parent, since parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityAchievementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets LayoutInflater build layout params from parent,
    // and it makes inflate return the layout's own root rather than parent, which is the view bind
    // must receive; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.activity_achievement_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after the optional addView means the returned object wraps the same root that now
    // sits inside parent.
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first null, so if both ImgCh and TxtCh were absent
   * only ImgCh would be reported.
   */
  @NonNull
  public static ActivityAchievementDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Labeled block: each lookup writes its id before searching, so after a break id still holds
    // the one that failed; the block cannot fall through normally because it ends in a return.
    missingId: {
      id = R.id.Header;
      // findChildViewById searches below rootView, not rootView itself, and yields null when no
      // view carries the id.
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      // The header's own views are resolved here, before any sibling lookup, so a fault inside the
      // header surfaces ahead of the later ids.
      PartHeaderBinding binding_Header = PartHeaderBinding.bind(Header);

      id = R.id.ImgCh;
      ImageView ImgCh = ViewBindings.findChildViewById(rootView, id);
      if (ImgCh == null) {
        break missingId;
      }

      id = R.id.ImgComboPerson;
      ImageView ImgComboPerson = ViewBindings.findChildViewById(rootView, id);
      if (ImgComboPerson == null) {
        break missingId;
      }

      id = R.id.ImgDiscount;
      ImageView ImgDiscount = ViewBindings.findChildViewById(rootView, id);
      if (ImgDiscount == null) {
        break missingId;
      }

      id = R.id.ImgPerson;
      ImageView ImgPerson = ViewBindings.findChildViewById(rootView, id);
      if (ImgPerson == null) {
        break missingId;
      }

      id = R.id.ImgToday;
      ImageView ImgToday = ViewBindings.findChildViewById(rootView, id);
      if (ImgToday == null) {
        break missingId;
      }

      id = R.id.LayoutPersonList;
      ImageView LayoutPersonList = ViewBindings.findChildViewById(rootView, id);
      if (LayoutPersonList == null) {
        break missingId;
      }

      id = R.id.Layoutyymm;
      RelativeLayout Layoutyymm = ViewBindings.findChildViewById(rootView, id);
      if (Layoutyymm == null) {
        break missingId;
      }

      id = R.id.LinChkCon;
      LinearLayout LinChkCon = ViewBindings.findChildViewById(rootView, id);
      if (LinChkCon == null) {
        break missingId;
      }

      id = R.id.LinChkCon01;
      LinearLayout LinChkCon01 = ViewBindings.findChildViewById(rootView, id);
      if (LinChkCon01 == null) {
        break missingId;
      }

      id = R.id.LinChkCon02;
      LinearLayout LinChkCon02 = ViewBindings.findChildViewById(rootView, id);
      if (LinChkCon02 == null) {
        break missingId;
      }

      id = R.id.LinPersonInfo;
      LinearLayout LinPersonInfo = ViewBindings.findChildViewById(rootView, id);
      if (LinPersonInfo == null) {
        break missingId;
      }

      id = R.id.LinQuestion;
      RelativeLayout LinQuestion = ViewBindings.findChildViewById(rootView, id);
      if (LinQuestion == null) {
        break missingId;
      }

      id = R.id.LinSearchOption;
      LinearLayout LinSearchOption = ViewBindings.findChildViewById(rootView, id);
      if (LinSearchOption == null) {
        break missingId;
      }

      id = R.id.LinTargets;
      LinearLayout LinTargets = ViewBindings.findChildViewById(rootView, id);
      if (LinTargets == null) {
        break missingId;
      }

      id = R.id.LstSalePerson;
      RecyclerView LstSalePerson = ViewBindings.findChildViewById(rootView, id);
      if (LstSalePerson == null) {
        break missingId;
      }

      id = R.id.TxtCh;
      TextView TxtCh = ViewBindings.findChildViewById(rootView, id);
      if (TxtCh == null) {
        break missingId;
      }

      id = R.id.TxtMonthAchievement;
      TextView TxtMonthAchievement = ViewBindings.findChildViewById(rootView, id);
      if (TxtMonthAchievement == null) {
        break missingId;
      }

      id = R.id.TxtMonthTargetValue;
      TextView TxtMonthTargetValue = ViewBindings.findChildViewById(rootView, id);
      if (TxtMonthTargetValue == null) {
        break missingId;
      }

      id = R.id.TxtPersonName;
      TextView TxtPersonName = ViewBindings.findChildViewById(rootView, id);
      if (TxtPersonName == null) {
        break missingId;
      }

      id = R.id.TxtTitle01;
      TextView TxtTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitle01 == null) {
        break missingId;
      }

      id = R.id.TxtTitleMonth;
      TextView TxtTitleMonth = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitleMonth == null) {
        break missingId;
      }

      id = R.id.TxtTitlePerson;
      TextView TxtTitlePerson = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitlePerson == null) {
        break missingId;
      }

      id = R.id.TxtTitleToday;
      TextView TxtTitleToday = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitleToday == null) {
        break missingId;
      }

      id = R.id.TxtTodayAchievement;
      TextView TxtTodayAchievement = ViewBindings.findChildViewById(rootView, id);
      if (TxtTodayAchievement == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded; the cast still throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new ActivityAchievementDetailBinding((RelativeLayout) rootView, binding_Header, ImgCh,
          ImgComboPerson, ImgDiscount, ImgPerson, ImgToday, LayoutPersonList, Layoutyymm,
          LinChkCon, LinChkCon01, LinChkCon02, LinPersonInfo, LinQuestion, LinSearchOption,
          LinTargets, LstSalePerson, TxtCh, TxtMonthAchievement, TxtMonthTargetValue, TxtPersonName,
          TxtTitle01, TxtTitleMonth, TxtTitlePerson, TxtTitleToday, TxtTodayAchievement);
    }
    // Turns the numeric id into its package:type/entry name, for example
    // com.aldazo.adminmb:id/TxtCh, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try; a layout lacking any listed id fails here on
    // the first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

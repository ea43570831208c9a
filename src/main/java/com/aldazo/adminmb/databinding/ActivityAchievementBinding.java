/*
 * Holds typed references to every view of the achievement screen: the bar chart and its container,
 * a nested header binding, image views, layouts, the sales-person RecyclerView and the text views.
 * inflate builds the layout, adds it to a parent when asked, and passes it to bind. bind resolves
 * each child by id in a fixed order and stops at the first view that is not found, throwing an
 * exception that names it. A successful bind yields a binding whose fields are all non-null.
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

import com.github.mikephil.charting.charts.BarChart;
import com.aldazo.adminmb.R;

public final class ActivityAchievementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ChtBar is the RelativeLayout that contains the chart. The chart itself is ChtBarAchievement.
   */
  @NonNull
  public final RelativeLayout ChtBar;

  @NonNull
  public final BarChart ChtBarAchievement;

  /**
   * Header is a binding of its own for the nested header layout, not a plain View.
   */
  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final ImageView ImgCombo02Arrow;

  @NonNull
  public final ImageView ImgDiscount;

  @NonNull
  public final ImageView ImgJicMuCht;

  @NonNull
  public final ImageView ImgPerson;

  @NonNull
  public final ImageView ImgToday;

  @NonNull
  public final RelativeLayout LayoutPersonList;

  @NonNull
  public final RelativeLayout Layoutyymm;

  /**
   * LinQuestion is bound as a RelativeLayout despite its prefix, so callers must treat it as one.
   */
  @NonNull
  public final RelativeLayout LinQuestion;

  @NonNull
  public final LinearLayout LinSearchOption;

  @NonNull
  public final LinearLayout LinTargets;

  /**
   * List of sales persons. Its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView LstSalePerson;

  @NonNull
  public final TextView TxtCalendar;

  @NonNull
  public final TextView TxtMonthAchievement;

  @NonNull
  public final TextView TxtMonthTargetValue;

  @NonNull
  public final TextView TxtTitle01;

  @NonNull
  public final TextView TxtTitleJicMu;

  @NonNull
  public final TextView TxtTitleMonth;

  @NonNull
  public final TextView TxtTitlePerson;

  @NonNull
  public final TextView TxtTitleToday;

  @NonNull
  public final TextView TxtTodayAchievement;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ActivityAchievementBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ChtBar, @NonNull BarChart ChtBarAchievement,
      @NonNull PartHeaderBinding Header, @NonNull ImageView ImgCombo02Arrow,
      @NonNull ImageView ImgDiscount, @NonNull ImageView ImgJicMuCht, @NonNull ImageView ImgPerson,
      @NonNull ImageView ImgToday, @NonNull RelativeLayout LayoutPersonList,
      @NonNull RelativeLayout Layoutyymm, @NonNull RelativeLayout LinQuestion,
      @NonNull LinearLayout LinSearchOption, @NonNull LinearLayout LinTargets,
      @NonNull RecyclerView LstSalePerson, @NonNull TextView TxtCalendar,
      @NonNull TextView TxtMonthAchievement, @NonNull TextView TxtMonthTargetValue,
      @NonNull TextView TxtTitle01, @NonNull TextView TxtTitleJicMu, @NonNull TextView TxtTitleMonth,
      @NonNull TextView TxtTitlePerson, @NonNull TextView TxtTitleToday,
      @NonNull TextView TxtTodayAchievement) {
    this.rootView = rootView;
    this.ChtBar = ChtBar;
    this.ChtBarAchievement = ChtBarAchievement;
    this.Header = Header;
    this.ImgCombo02Arrow = ImgCombo02Arrow;
    this.ImgDiscount = ImgDiscount;
    this.ImgJicMuCht = ImgJicMuCht;
    this.ImgPerson = ImgPerson;
    this.ImgToday = ImgToday;
    this.LayoutPersonList = LayoutPersonList;
    this.Layoutyymm = Layoutyymm;
    this.LinQuestion = LinQuestion;
    this.LinSearchOption = LinSearchOption;
    this.LinTargets = LinTargets;
    this.LstSalePerson = LstSalePerson;
    this.TxtCalendar = TxtCalendar;
    this.TxtMonthAchievement = TxtMonthAchievement;
    this.TxtMonthTargetValue = TxtMonthTargetValue;
    this.TxtTitle01 = TxtTitle01;
    this.TxtTitleJicMu = TxtTitleJicMu;
    this.TxtTitleMonth = TxtTitleMonth;
    this.TxtTitlePerson = TxtTitlePerson;
    this.TxtTitleToday = TxtTitleToday;
    this.TxtTodayAchievement = TxtTodayAchievement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned binding wraps the layout's own root, whatever the
    // parent.
    View root = inflater.inflate(R.layout.activity_achievement, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAchievementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labelled block: any failed lookup breaks out with id still set to that view's id. The code
    // after the block then reports it.
    missingId: {
      id = R.id.ChtBar;
      // findChildViewById searches the descendants of rootView for the id.
      RelativeLayout ChtBar = ViewBindings.findChildViewById(rootView, id);
      if (ChtBar == null) {
        break missingId;
      }

      id = R.id.ChtBarAchievement;
      BarChart ChtBarAchievement = ViewBindings.findChildViewById(rootView, id);
      if (ChtBarAchievement == null) {
        break missingId;
      }

      id = R.id.Header;
      // The header is first located as a generic View because it is a nested layout, and is then
      // wrapped below.
      View HeaderView = ViewBindings.findChildViewById(rootView, id);
      if (HeaderView == null) {
        break missingId;
      }
      // PartHeaderBinding.bind checks the header's own children and can throw its own exception,
      // which is not caught here.
      PartHeaderBinding Header = PartHeaderBinding.bind(HeaderView);

      id = R.id.ImgCombo02Arrow;
      ImageView ImgCombo02Arrow = ViewBindings.findChildViewById(rootView, id);
      if (ImgCombo02Arrow == null) {
        break missingId;
      }

      id = R.id.ImgDiscount;
      ImageView ImgDiscount = ViewBindings.findChildViewById(rootView, id);
      if (ImgDiscount == null) {
        break missingId;
      }

      id = R.id.ImgJicMuCht;
      ImageView ImgJicMuCht = ViewBindings.findChildViewById(rootView, id);
      if (ImgJicMuCht == null) {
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
      RelativeLayout LayoutPersonList = ViewBindings.findChildViewById(rootView, id);
      if (LayoutPersonList == null) {
        break missingId;
      }

      id = R.id.Layoutyymm;
      RelativeLayout Layoutyymm = ViewBindings.findChildViewById(rootView, id);
      if (Layoutyymm == null) {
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
      // Only the RecyclerView instance is resolved here, with no adapter attached.
      RecyclerView LstSalePerson = ViewBindings.findChildViewById(rootView, id);
      if (LstSalePerson == null) {
        break missingId;
      }

      id = R.id.TxtCalendar;
      TextView TxtCalendar = ViewBindings.findChildViewById(rootView, id);
      if (TxtCalendar == null) {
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

      id = R.id.TxtTitle01;
      TextView TxtTitle01 = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitle01 == null) {
        break missingId;
      }

      id = R.id.TxtTitleJicMu;
      TextView TxtTitleJicMu = ViewBindings.findChildViewById(rootView, id);
      if (TxtTitleJicMu == null) {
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

      // The last lookup. Once it passes, all required views have been found.
      id = R.id.TxtTodayAchievement;
      TextView TxtTodayAchievement = ViewBindings.findChildViewById(rootView, id);
      if (TxtTodayAchievement == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. A different root type would throw
      // ClassCastException.
      return new ActivityAchievementBinding((RelativeLayout) rootView, ChtBar, ChtBarAchievement,
          Header, ImgCombo02Arrow, ImgDiscount, ImgJicMuCht, ImgPerson, ImgToday, LayoutPersonList,
          Layoutyymm, LinQuestion, LinSearchOption, LinTargets, LstSalePerson, TxtCalendar,
          TxtMonthAchievement, TxtMonthTargetValue, TxtTitle01, TxtTitleJicMu, TxtTitleMonth,
          TxtTitlePerson, TxtTitleToday, TxtTodayAchievement);
    }
    // getResourceName turns the failing id into a readable name such as the package, type and
    // entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than returning null, so callers never receive a partly
    // bound screen.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

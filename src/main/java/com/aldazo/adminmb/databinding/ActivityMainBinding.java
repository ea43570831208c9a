/*
 * Binds the main screen's layout, a RelativeLayout root holding two chart views, three nested
 * sub-layout bindings and a set of image, text and container views, into one object with a public
 * final field per entry. Callers either use an inflate overload, both of which end in bind, or
 * call bind on a hierarchy they inflated themselves. bind resolves every entry once, in field
 * order, and either returns a binding whose lookups all succeeded or throws naming the first ID it
 * could not find. The object keeps no state beyond these references.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.aldazo.adminmb.R;

/**
 * Every field is final and set once by the private constructor, which only bind calls, so a
 * binding always reflects the hierarchy it was built from.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, handed back by getRoot; bind casts its argument to
   * RelativeLayout, so the layout's root must be of that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PieChart ChtCircle;

  /**
   * Not a View but the binding of an included sub-layout, built by passing the view found under
   * R.id.FieldActivity to MainFieldActivityBinding.bind.
   */
  @NonNull
  public final MainFieldActivityBinding FieldActivity;

  @NonNull
  public final PartHeaderBinding Header;

  @NonNull
  public final ImageView ImgDiscount;

  @NonNull
  public final ImageView ImgFieldActivity;

  @NonNull
  public final ImageView ImgSalePerformance;

  @NonNull
  public final ImageView ImgToday;

  @NonNull
  public final LinearLayout LayAll;

  @NonNull
  public final RelativeLayout LayoutCircleChart;

  @NonNull
  public final LinearLayout LinBlue;

  @NonNull
  public final RelativeLayout LinQuestion;

  @NonNull
  public final LinearLayout LinRed;

  @NonNull
  public final RelativeLayout RelCommBang;

  @NonNull
  public final RelativeLayout RelFeedback;

  @NonNull
  public final RelativeLayout RelPromotion;

  @NonNull
  public final RelativeLayout RelSnC;

  @NonNull
  public final RelativeLayout RelStock;

  @NonNull
  public final TextView TxtAll;

  @NonNull
  public final TextView TxtDepNameGone;

  @NonNull
  public final TextView TxtDiscount;

  @NonNull
  public final TextView TxtFieldActivity;

  @NonNull
  public final TextView TxtNoData;

  @NonNull
  public final TextView TxtSalesPerformance;

  @NonNull
  public final TextView TxtTodayTitle;

  /**
   * Another nested binding, like FieldActivity and Header, built from the view found under
   * R.id.top.
   */
  @NonNull
  public final MainDiscountBinding top;

  /**
   * A view under this ID whose class is not BarChart fails at the assignment in bind with
   * ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public final BarChart votePopUpChartBar;

  /**
   * Stores the references and checks nothing itself; it relies on bind having rejected every null
   * lookup before calling it.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull PieChart ChtCircle,
      @NonNull MainFieldActivityBinding FieldActivity, @NonNull PartHeaderBinding Header,
      @NonNull ImageView ImgDiscount, @NonNull ImageView ImgFieldActivity,
      @NonNull ImageView ImgSalePerformance, @NonNull ImageView ImgToday,
      @NonNull LinearLayout LayAll, @NonNull RelativeLayout LayoutCircleChart,
      @NonNull LinearLayout LinBlue, @NonNull RelativeLayout LinQuestion,
      @NonNull LinearLayout LinRed, @NonNull RelativeLayout RelCommBang,
      @NonNull RelativeLayout RelFeedback, @NonNull RelativeLayout RelPromotion,
      @NonNull RelativeLayout RelSnC, @NonNull RelativeLayout RelStock,
      @NonNull TextView TxtAll, @NonNull TextView TxtDepNameGone, @NonNull TextView TxtDiscount,
      @NonNull TextView TxtFieldActivity, @NonNull TextView TxtNoData,
      @NonNull TextView TxtSalesPerformance, @NonNull TextView TxtTodayTitle,
      @NonNull MainDiscountBinding top, @NonNull BarChart votePopUpChartBar) {
    this.rootView = rootView;
    this.ChtCircle = ChtCircle;
    this.FieldActivity = FieldActivity;
    this.Header = Header;
    this.ImgDiscount = ImgDiscount;
    this.ImgFieldActivity = ImgFieldActivity;
    this.ImgSalePerformance = ImgSalePerformance;
    this.ImgToday = ImgToday;
    this.LayAll = LayAll;
    this.LayoutCircleChart = LayoutCircleChart;
    this.LinBlue = LinBlue;
    this.LinQuestion = LinQuestion;
    this.LinRed = LinRed;
    this.RelCommBang = RelCommBang;
    this.RelFeedback = RelFeedback;
    this.RelPromotion = RelPromotion;
    this.RelSnC = RelSnC;
    this.RelStock = RelStock;
    this.TxtAll = TxtAll;
    this.TxtDepNameGone = TxtDepNameGone;
    this.TxtDiscount = TxtDiscount;
    this.TxtFieldActivity = TxtFieldActivity;
    this.TxtNoData = TxtNoData;
    this.TxtSalesPerformance = TxtSalesPerformance;
    this.TxtTodayTitle = TxtTodayTitle;
    this.top = top;
    this.votePopUpChartBar = votePopUpChartBar;
  }

  /**
   * The same instance bind received, cast to RelativeLayout, so it can be passed to setContentView
   * or added to a parent without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is attached nowhere.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching: passing parent lets its layout params be
    // applied to the root, while inflate still returns the layout's own root rather than parent,
    // which bind needs for its lookups and cast.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any hierarchy that is already inflated, not only one from inflate; rootView must
   * contain every listed ID somewhere beneath it.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the exception below can name the missing view.
    int id;
    // The labeled block stands in for one throw per view: any break skips the return and lands at
    // the shared throw, and the only other way out of the block is that return.
    missingId: {
      id = R.id.ChtCircle;
      PieChart ChtCircle = ViewBindings.findChildViewById(rootView, id);
      if (ChtCircle == null) {
        break missingId;
      }

      id = R.id.FieldActivity;
      View FieldActivity = ViewBindings.findChildViewById(rootView, id);
      if (FieldActivity == null) {
        break missingId;
      }
      // The included view is wrapped at once, so MainFieldActivityBinding.bind runs before the
      // later lookups and any exception it throws comes before those IDs are checked.
      MainFieldActivityBinding binding_FieldActivity = MainFieldActivityBinding.bind(FieldActivity);

      id = R.id.Header;
      View Header = ViewBindings.findChildViewById(rootView, id);
      if (Header == null) {
        break missingId;
      }
      PartHeaderBinding binding_Header = PartHeaderBinding.bind(Header);

      id = R.id.ImgDiscount;
      ImageView ImgDiscount = ViewBindings.findChildViewById(rootView, id);
      if (ImgDiscount == null) {
        break missingId;
      }

      id = R.id.ImgFieldActivity;
      ImageView ImgFieldActivity = ViewBindings.findChildViewById(rootView, id);
      if (ImgFieldActivity == null) {
        break missingId;
      }

      id = R.id.ImgSalePerformance;
      ImageView ImgSalePerformance = ViewBindings.findChildViewById(rootView, id);
      if (ImgSalePerformance == null) {
        break missingId;
      }

      id = R.id.ImgToday;
      ImageView ImgToday = ViewBindings.findChildViewById(rootView, id);
      if (ImgToday == null) {
        break missingId;
      }

      id = R.id.LayAll;
      LinearLayout LayAll = ViewBindings.findChildViewById(rootView, id);
      if (LayAll == null) {
        break missingId;
      }

      id = R.id.LayoutCircleChart;
      RelativeLayout LayoutCircleChart = ViewBindings.findChildViewById(rootView, id);
      if (LayoutCircleChart == null) {
        break missingId;
      }

      id = R.id.LinBlue;
      LinearLayout LinBlue = ViewBindings.findChildViewById(rootView, id);
      if (LinBlue == null) {
        break missingId;
      }

      id = R.id.LinQuestion;
      RelativeLayout LinQuestion = ViewBindings.findChildViewById(rootView, id);
      if (LinQuestion == null) {
        break missingId;
      }

      id = R.id.LinRed;
      LinearLayout LinRed = ViewBindings.findChildViewById(rootView, id);
      if (LinRed == null) {
        break missingId;
      }

      id = R.id.RelCommBang;
      RelativeLayout RelCommBang = ViewBindings.findChildViewById(rootView, id);
      if (RelCommBang == null) {
        break missingId;
      }

      id = R.id.RelFeedback;
      RelativeLayout RelFeedback = ViewBindings.findChildViewById(rootView, id);
      if (RelFeedback == null) {
        break missingId;
      }

      id = R.id.RelPromotion;
      RelativeLayout RelPromotion = ViewBindings.findChildViewById(rootView, id);
      if (RelPromotion == null) {
        break missingId;
      }

      id = R.id.RelSnC;
      RelativeLayout RelSnC = ViewBindings.findChildViewById(rootView, id);
      if (RelSnC == null) {
        break missingId;
      }

      id = R.id.RelStock;
      RelativeLayout RelStock = ViewBindings.findChildViewById(rootView, id);
      if (RelStock == null) {
        break missingId;
      }

      id = R.id.TxtAll;
      TextView TxtAll = ViewBindings.findChildViewById(rootView, id);
      if (TxtAll == null) {
        break missingId;
      }

      id = R.id.TxtDepNameGone;
      TextView TxtDepNameGone = ViewBindings.findChildViewById(rootView, id);
      if (TxtDepNameGone == null) {
        break missingId;
      }

      id = R.id.TxtDiscount;
      TextView TxtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (TxtDiscount == null) {
        break missingId;
      }

      id = R.id.TxtFieldActivity;
      TextView TxtFieldActivity = ViewBindings.findChildViewById(rootView, id);
      if (TxtFieldActivity == null) {
        break missingId;
      }

      id = R.id.TxtNoData;
      TextView TxtNoData = ViewBindings.findChildViewById(rootView, id);
      if (TxtNoData == null) {
        break missingId;
      }

      id = R.id.TxtSalesPerformance;
      TextView TxtSalesPerformance = ViewBindings.findChildViewById(rootView, id);
      if (TxtSalesPerformance == null) {
        break missingId;
      }

      id = R.id.TxtTodayTitle;
      TextView TxtTodayTitle = ViewBindings.findChildViewById(rootView, id);
      if (TxtTodayTitle == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      MainDiscountBinding binding_top = MainDiscountBinding.bind(top);

      id = R.id.votePopUpChartBar;
      BarChart votePopUpChartBar = ViewBindings.findChildViewById(rootView, id);
      if (votePopUpChartBar == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null; the cast still throws ClassCastException
      // if rootView is not a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, ChtCircle, binding_FieldActivity,
          binding_Header, ImgDiscount, ImgFieldActivity, ImgSalePerformance, ImgToday, LayAll,
          LayoutCircleChart, LinBlue, LinQuestion, LinRed, RelCommBang, RelFeedback, RelPromotion,
          RelSnC, RelStock, TxtAll, TxtDepNameGone, TxtDiscount, TxtFieldActivity, TxtNoData,
          TxtSalesPerformance, TxtTodayTitle, binding_top, votePopUpChartBar);
    }
    // Turns the numeric ID into its package:type/entry name, e.g. a missing R.id.TxtNoData gives a
    // string ending in :id/TxtNoData.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one ID is ever reported, because the block stops at the first break and the views after
    // it are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

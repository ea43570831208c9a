/*
 * Binds a pager-item layout that carries four MPAndroidChart views: three bar charts and a line
 * chart. Inflating delegates to bind, which looks up each chart by id in a fixed order. It builds
 * the binding only once every chart is found, so callers can use the public chart fields without
 * null checks.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.aldazo.adminmb.R;

public final class ProccessManagementViewpagerItem03Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarChart ChtBarDiscount;

  @NonNull
  public final BarChart ChtBarProfit;

  @NonNull
  public final BarChart ChtBarReturn;

  @NonNull
  public final LineChart ChtLine;

  private ProccessManagementViewpagerItem03Binding(@NonNull RelativeLayout rootView,
      @NonNull BarChart ChtBarDiscount, @NonNull BarChart ChtBarProfit,
      @NonNull BarChart ChtBarReturn, @NonNull LineChart ChtLine) {
    this.rootView = rootView;
    this.ChtBarDiscount = ChtBarDiscount;
    this.ChtBarProfit = ChtBarProfit;
    this.ChtBarReturn = ChtBarReturn;
    this.ChtLine = ChtLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProccessManagementViewpagerItem03Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProccessManagementViewpagerItem03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done below only when asked, so the same call
    // serves both detached and attached use.
    View root = inflater.inflate(R.layout.proccess_management_viewpager_item03, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProccessManagementViewpagerItem03Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. For example, if ChtBarProfit is
    // absent, id is left at R.id.ChtBarProfit and ChtBarReturn and ChtLine are never searched.
    missingId: {
      id = R.id.ChtBarDiscount;
      BarChart ChtBarDiscount = ViewBindings.findChildViewById(rootView, id);
      if (ChtBarDiscount == null) {
        break missingId;
      }

      id = R.id.ChtBarProfit;
      BarChart ChtBarProfit = ViewBindings.findChildViewById(rootView, id);
      if (ChtBarProfit == null) {
        break missingId;
      }

      id = R.id.ChtBarReturn;
      BarChart ChtBarReturn = ViewBindings.findChildViewById(rootView, id);
      if (ChtBarReturn == null) {
        break missingId;
      }

      id = R.id.ChtLine;
      LineChart ChtLine = ViewBindings.findChildViewById(rootView, id);
      if (ChtLine == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a tree with another root type throws
      // ClassCastException.
      return new ProccessManagementViewpagerItem03Binding((RelativeLayout) rootView, ChtBarDiscount,
          ChtBarProfit, ChtBarReturn, ChtLine);
    }
    // getResourceName turns the numeric id into its resource name, so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

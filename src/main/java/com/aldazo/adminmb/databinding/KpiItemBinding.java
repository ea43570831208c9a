/*
 * Keeps the three BarChart views and one LineChart of an inflated kpi_item layout with its root
 * LinearLayout, using the MPAndroidChart chart types. bind looks each chart up by id in field
 * order and builds the holder only when all four are found; otherwise it throws naming the first
 * missing id.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.aldazo.adminmb.R;

public final class KpiItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart ChtBarDiscount;

  @NonNull
  public final BarChart ChtBarProfit;

  @NonNull
  public final BarChart ChtBarReturn;

  @NonNull
  public final LineChart ChtLine;

  private KpiItemBinding(@NonNull LinearLayout rootView, @NonNull BarChart ChtBarDiscount,
      @NonNull BarChart ChtBarProfit, @NonNull BarChart ChtBarReturn, @NonNull LineChart ChtLine) {
    this.rootView = rootView;
    this.ChtBarDiscount = ChtBarDiscount;
    this.ChtBarProfit = ChtBarProfit;
    this.ChtBarReturn = ChtBarReturn;
    this.ChtLine = ChtLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KpiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KpiItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching so the root LinearLayout reaches bind; parent, when non-null,
    // supplies layout params, and attach then calls addView on it.
    View root = inflater.inflate(R.layout.kpi_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KpiItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.ChtBarDiscount;
      // The lookup is typed by the assignment target, so a view with this id that is not a
      // BarChart fails with ClassCastException rather than a null.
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
      // ChtLine is looked up last, so it is reported only when all three bar charts were found.
      LineChart ChtLine = ViewBindings.findChildViewById(rootView, id);
      if (ChtLine == null) {
        break missingId;
      }

      return new KpiItemBinding((LinearLayout) rootView, ChtBarDiscount, ChtBarProfit, ChtBarReturn,
          ChtLine);
    }
    // The message ends with the full resource name of the id the checks stopped at.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

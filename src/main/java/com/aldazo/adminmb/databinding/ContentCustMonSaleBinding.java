/*
 * Binds the content_cust_mon_sale layout to typed fields under a LinearLayout root: one
 * CombinedChart, one BarChart, one LineChart, one RecyclerView and nine TextViews. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks up each required child by
 * id, then either hands all of them to the private constructor or throws on the first one that is
 * absent. Every field is final, so callers read the views straight from the public fields once the
 * binding exists.
 */
package com.aldazo.adminmb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.LineChart;
import com.aldazo.adminmb.R;

public final class ContentCustMonSaleBinding implements ViewBinding {
  /**
   * The view that bind received, returned by getRoot. It is typed LinearLayout because bind casts
   * to that type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * None of the view fields can hold null: bind throws before it reaches the constructor whenever
   * a lookup comes back empty.
   */
  @NonNull
  public final CombinedChart ChtBarMonSale;

  @NonNull
  public final BarChart ChtBarTarget;

  @NonNull
  public final LineChart ChtLineTarget;

  @NonNull
  public final RecyclerView RecyclerViewDaySale;

  @NonNull
  public final TextView Txt2AgoMisu;

  @NonNull
  public final TextView Txt2AgoNetAmt;

  @NonNull
  public final TextView Txt2AgoRntAmt;

  @NonNull
  public final TextView TxtAgoMisu;

  @NonNull
  public final TextView TxtAgoNetAmt;

  @NonNull
  public final TextView TxtAgoRntAmt;

  @NonNull
  public final TextView TxtMisu;

  @NonNull
  public final TextView TxtNetAmt;

  @NonNull
  public final TextView TxtRntAmt;

  /**
   * The constructor is private, so bind is the only way to build an instance, and that is what
   * keeps every field non-null.
   */
  private ContentCustMonSaleBinding(@NonNull LinearLayout rootView,
      @NonNull CombinedChart ChtBarMonSale, @NonNull BarChart ChtBarTarget,
      @NonNull LineChart ChtLineTarget, @NonNull RecyclerView RecyclerViewDaySale,
      @NonNull TextView Txt2AgoMisu, @NonNull TextView Txt2AgoNetAmt,
      @NonNull TextView Txt2AgoRntAmt, @NonNull TextView TxtAgoMisu,
      @NonNull TextView TxtAgoNetAmt, @NonNull TextView TxtAgoRntAmt, @NonNull TextView TxtMisu,
      @NonNull TextView TxtNetAmt, @NonNull TextView TxtRntAmt) {
    this.rootView = rootView;
    this.ChtBarMonSale = ChtBarMonSale;
    this.ChtBarTarget = ChtBarTarget;
    this.ChtLineTarget = ChtLineTarget;
    this.RecyclerViewDaySale = RecyclerViewDaySale;
    this.Txt2AgoMisu = Txt2AgoMisu;
    this.Txt2AgoNetAmt = Txt2AgoNetAmt;
    this.Txt2AgoRntAmt = Txt2AgoRntAmt;
    this.TxtAgoMisu = TxtAgoMisu;
    this.TxtAgoNetAmt = TxtAgoNetAmt;
    this.TxtAgoRntAmt = TxtAgoRntAmt;
    this.TxtMisu = TxtMisu;
    this.TxtNetAmt = TxtNetAmt;
    this.TxtRntAmt = TxtRntAmt;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout methods without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static ContentCustMonSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * An attachToParent of true needs a non-null parent, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static ContentCustMonSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater uses parent only to build layout params. With true it would
    // return the parent instead of the layout root, and bind must receive the layout root, so
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.content_cust_mon_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose layout holds these ids, not only one made by inflate. It checks the
   * views in a fixed order and reports only the first one absent.
   */
  @NonNull
  public static ContentCustMonSaleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still names the view that failed.
      id = R.id.ChtBarMonSale;
      // findChildViewById searches below rootView for a view with this id and returns null when
      // nothing matches.
      CombinedChart ChtBarMonSale = ViewBindings.findChildViewById(rootView, id);
      if (ChtBarMonSale == null) {
        break missingId;
      }

      id = R.id.ChtBarTarget;
      BarChart ChtBarTarget = ViewBindings.findChildViewById(rootView, id);
      if (ChtBarTarget == null) {
        break missingId;
      }

      id = R.id.ChtLineTarget;
      LineChart ChtLineTarget = ViewBindings.findChildViewById(rootView, id);
      if (ChtLineTarget == null) {
        break missingId;
      }

      id = R.id.RecyclerViewDaySale;
      RecyclerView RecyclerViewDaySale = ViewBindings.findChildViewById(rootView, id);
      if (RecyclerViewDaySale == null) {
        break missingId;
      }

      id = R.id.Txt2AgoMisu;
      TextView Txt2AgoMisu = ViewBindings.findChildViewById(rootView, id);
      if (Txt2AgoMisu == null) {
        break missingId;
      }

      id = R.id.Txt2AgoNetAmt;
      TextView Txt2AgoNetAmt = ViewBindings.findChildViewById(rootView, id);
      if (Txt2AgoNetAmt == null) {
        break missingId;
      }

      id = R.id.Txt2AgoRntAmt;
      TextView Txt2AgoRntAmt = ViewBindings.findChildViewById(rootView, id);
      if (Txt2AgoRntAmt == null) {
        break missingId;
      }

      id = R.id.TxtAgoMisu;
      TextView TxtAgoMisu = ViewBindings.findChildViewById(rootView, id);
      if (TxtAgoMisu == null) {
        break missingId;
      }

      id = R.id.TxtAgoNetAmt;
      TextView TxtAgoNetAmt = ViewBindings.findChildViewById(rootView, id);
      if (TxtAgoNetAmt == null) {
        break missingId;
      }

      id = R.id.TxtAgoRntAmt;
      TextView TxtAgoRntAmt = ViewBindings.findChildViewById(rootView, id);
      if (TxtAgoRntAmt == null) {
        break missingId;
      }

      id = R.id.TxtMisu;
      TextView TxtMisu = ViewBindings.findChildViewById(rootView, id);
      if (TxtMisu == null) {
        break missingId;
      }

      id = R.id.TxtNetAmt;
      TextView TxtNetAmt = ViewBindings.findChildViewById(rootView, id);
      if (TxtNetAmt == null) {
        break missingId;
      }

      id = R.id.TxtRntAmt;
      TextView TxtRntAmt = ViewBindings.findChildViewById(rootView, id);
      if (TxtRntAmt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout, even when
      // every child was found.
      return new ContentCustMonSaleBinding((LinearLayout) rootView, ChtBarMonSale, ChtBarTarget,
          ChtLineTarget, RecyclerViewDaySale, Txt2AgoMisu, Txt2AgoNetAmt, Txt2AgoRntAmt,
          TxtAgoMisu, TxtAgoNetAmt, TxtAgoRntAmt, TxtMisu, TxtNetAmt, TxtRntAmt);
    }
    // getResourceName turns the int id into a name of the form package:id/entry. For example, if
    // TxtNetAmt were the first view absent, the message would end in package:id/TxtNetAmt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

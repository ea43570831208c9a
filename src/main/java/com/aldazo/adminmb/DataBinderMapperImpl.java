/*
 * Maps layout resource ids and view tags to generated binding classes for nine layouts, and
 * converts property ids back to names. A static table turns each app layout id into a local number
 * from 1 to 9. getDataBinder switches on that number and requires the root view's tag to equal the
 * layout's expected tag string before constructing the matching binding. getLayoutId runs the
 * opposite way, from tag string to layout id, through a separate hash map, and convertBrIdToString
 * reads a sparse array whose entries match the BR constants.
 */
package com.aldazo.adminmb;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldazo.adminmb.databinding.ActivityCargoDetailBindingImpl;
import com.aldazo.adminmb.databinding.ActivityCusInfoBindingImpl;
import com.aldazo.adminmb.databinding.ActivityCusefcBindingImpl;
import com.aldazo.adminmb.databinding.ActivityPointJikmuDetailBindingImpl;
import com.aldazo.adminmb.databinding.ContentCustDetailBindingImpl;
import com.aldazo.adminmb.databinding.ItemCusDealAmtListBindingImpl;
import com.aldazo.adminmb.databinding.ItemPointDepListBindingImpl;
import com.aldazo.adminmb.databinding.ItemPromotionCheckListBindingImpl;
import com.aldazo.adminmb.databinding.ItemPromotionDepListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCARGODETAIL = 1;

  private static final int LAYOUT_ACTIVITYCUSINFO = 2;

  private static final int LAYOUT_ACTIVITYCUSEFC = 3;

  private static final int LAYOUT_ACTIVITYPOINTJIKMUDETAIL = 4;

  private static final int LAYOUT_CONTENTCUSTDETAIL = 5;

  private static final int LAYOUT_ITEMCUSDEALAMTLIST = 6;

  private static final int LAYOUT_ITEMPOINTDEPLIST = 7;

  private static final int LAYOUT_ITEMPROMOTIONCHECKLIST = 8;

  private static final int LAYOUT_ITEMPROMOTIONDEPLIST = 9;

  /**
   * Keyed by app layout resource id; the values are the local constants above, all positive, so a
   * missing key's default of 0 means the layout is not one of these nine.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cargo_detail, LAYOUT_ACTIVITYCARGODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cus_info, LAYOUT_ACTIVITYCUSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cusefc, LAYOUT_ACTIVITYCUSEFC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_jikmu_detail, LAYOUT_ACTIVITYPOINTJIKMUDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_cust_detail, LAYOUT_CONTENTCUSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cus_deal_amt_list, LAYOUT_ITEMCUSDEALAMTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_dep_list, LAYOUT_ITEMPOINTDEPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion_check_list, LAYOUT_ITEMPROMOTIONCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion_dep_list, LAYOUT_ITEMPROMOTIONDEPLIST);
  }

  /**
   * Builds the binding for a single inflated root view. Unknown layout ids return null; a known id
   * with a null tag throws RuntimeException, and a tag other than the layout's own throws
   * IllegalArgumentException naming the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.activity_cusefc yields 3, which selects the activity_cusefc case below;
    // any id not put in the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the tag with suffix _0 for its layout; every case either returns or
      // throws, so no case falls through.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCARGODETAIL: {
          if ("layout/activity_cargo_detail_0".equals(tag)) {
            return new ActivityCargoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cargo_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSINFO: {
          if ("layout/activity_cus_info_0".equals(tag)) {
            return new ActivityCusInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cus_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSEFC: {
          if ("layout/activity_cusefc_0".equals(tag)) {
            return new ActivityCusefcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cusefc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOINTJIKMUDETAIL: {
          if ("layout/activity_point_jikmu_detail_0".equals(tag)) {
            return new ActivityPointJikmuDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_point_jikmu_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCUSTDETAIL: {
          if ("layout/content_cust_detail_0".equals(tag)) {
            return new ContentCustDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_cust_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSDEALAMTLIST: {
          if ("layout/item_cus_deal_amt_list_0".equals(tag)) {
            return new ItemCusDealAmtListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cus_deal_amt_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOINTDEPLIST: {
          if ("layout/item_point_dep_list_0".equals(tag)) {
            return new ItemPointDepListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_point_dep_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMOTIONCHECKLIST: {
          if ("layout/item_promotion_check_list_0".equals(tag)) {
            return new ItemPromotionCheckListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promotion_check_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMOTIONDEPLIST: {
          if ("layout/item_promotion_dep_list_0".equals(tag)) {
            return new ItemPromotionDepListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promotion_dep_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the lookup table.
    return null;
  }

  /**
   * Multi-root variant: returns null for a null or empty array, and checks only the first view's
   * tag for a known layout, throwing if it is null. It returns null in every case that does not
   * throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout resource id; null and unrecognized tags both
   * give 0, e.g. layout/item_point_dep_list_0 gives R.layout.item_point_dep_list.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR id, such as 4 to data; an id with no entry gives null from
   * the sparse array.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a list of exactly one further mapper, the base adapters mapper from the data binding
   * library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name pairs, which must stay equal to the BR constants for names to resolve
   * correctly.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "cusDetail");
      sKeys.put(2, "cusEfc");
      sKeys.put(3, "cusInfo");
      sKeys.put(4, "data");
    }
  }

  /**
   * Kept in a nested class so the map is filled on first use of getLayoutId; each key matches the
   * tag checked in getDataBinder for the same layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_cargo_detail_0", R.layout.activity_cargo_detail);
      sKeys.put("layout/activity_cus_info_0", R.layout.activity_cus_info);
      sKeys.put("layout/activity_cusefc_0", R.layout.activity_cusefc);
      sKeys.put("layout/activity_point_jikmu_detail_0", R.layout.activity_point_jikmu_detail);
      sKeys.put("layout/content_cust_detail_0", R.layout.content_cust_detail);
      sKeys.put("layout/item_cus_deal_amt_list_0", R.layout.item_cus_deal_amt_list);
      sKeys.put("layout/item_point_dep_list_0", R.layout.item_point_dep_list);
      sKeys.put("layout/item_promotion_check_list_0", R.layout.item_promotion_check_list);
      sKeys.put("layout/item_promotion_dep_list_0", R.layout.item_promotion_dep_list);
    }
  }
}

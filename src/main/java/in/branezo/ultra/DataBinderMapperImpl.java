/*
 * Maps layout resource ids to generated binding classes for nineteen layouts. getDataBinder turns
 * an R.layout id into a small private id through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag against the one string that layout expects, and builds the matching binding from the given
 * component and view. getLayoutId runs the reverse path, from a tag string back to the R.layout
 * id, while convertBrIdToString turns a binding variable id into its name. Both lookup tables are
 * static, filled once in static initializers and only read afterwards, so no instance state
 * exists.
 */
package in.branezo.ultra;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.branezo.ultra.databinding.ActivityDutyEndAutoBindingImpl;
import in.branezo.ultra.databinding.ActivityDutyEndGoodsBindingImpl;
import in.branezo.ultra.databinding.ActivityDutyEndMachineryBindingImpl;
import in.branezo.ultra.databinding.ActivityDutyEndPassengerBindingImpl;
import in.branezo.ultra.databinding.ActivityDutyStartAutoBindingImpl;
import in.branezo.ultra.databinding.ActivityDutyStartBindingImpl;
import in.branezo.ultra.databinding.ActivityDutyStartMachineryBindingImpl;
import in.branezo.ultra.databinding.ActivityDutyStartPassengerBindingImpl;
import in.branezo.ultra.databinding.ActivityLoginNewBindingImpl;
import in.branezo.ultra.databinding.ActivityTripEntryAutoBindingImpl;
import in.branezo.ultra.databinding.ActivityTripEntryExcavatorsBindingImpl;
import in.branezo.ultra.databinding.ActivityTripEntryGoodsBindingImpl;
import in.branezo.ultra.databinding.ActivityTripEntryLoadingBindingImpl;
import in.branezo.ultra.databinding.ActivityTripEntryOtherBindingImpl;
import in.branezo.ultra.databinding.ActivityTripEntryPassengerBindingImpl;
import in.branezo.ultra.databinding.ActivityTripEntryRollerBindingImpl;
import in.branezo.ultra.databinding.FragmentReportDetailsBindingImpl;
import in.branezo.ultra.databinding.ListItemBindingImpl;
import in.branezo.ultra.databinding.ReportListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields; every lookup goes through the static tables, so any number of
 * instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private ids 1 through 19, one per layout, used as table values and switch labels; 0 stays
   * unused because SparseIntArray.get returns 0 for a missing key, which getDataBinder reads as
   * not found.
   */
  private static final int LAYOUT_ACTIVITYDUTYENDAUTO = 1;

  private static final int LAYOUT_ACTIVITYDUTYENDGOODS = 2;

  private static final int LAYOUT_ACTIVITYDUTYENDMACHINERY = 3;

  private static final int LAYOUT_ACTIVITYDUTYENDPASSENGER = 4;

  private static final int LAYOUT_ACTIVITYDUTYSTART = 5;

  private static final int LAYOUT_ACTIVITYDUTYSTARTAUTO = 6;

  private static final int LAYOUT_ACTIVITYDUTYSTARTMACHINERY = 7;

  private static final int LAYOUT_ACTIVITYDUTYSTARTPASSENGER = 8;

  private static final int LAYOUT_ACTIVITYLOGINNEW = 9;

  private static final int LAYOUT_ACTIVITYTRIPENTRYAUTO = 10;

  private static final int LAYOUT_ACTIVITYTRIPENTRYEXCAVATORS = 11;

  private static final int LAYOUT_ACTIVITYTRIPENTRYGOODS = 12;

  private static final int LAYOUT_ACTIVITYTRIPENTRYLOADING = 13;

  private static final int LAYOUT_ACTIVITYTRIPENTRYOTHER = 14;

  private static final int LAYOUT_ACTIVITYTRIPENTRYPASSENGER = 15;

  private static final int LAYOUT_ACTIVITYTRIPENTRYROLLER = 16;

  private static final int LAYOUT_FRAGMENTREPORTDETAILS = 17;

  private static final int LAYOUT_LISTITEM = 18;

  private static final int LAYOUT_REPORTLISTITEM = 19;

  /**
   * Maps each R.layout id to its private id, sized for the 19 entries put below; its keys must be
   * the same R.layout ids that InnerLayoutIdLookup stores as values, or the two lookup directions
   * disagree.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Runs once when the class initializes, before any getDataBinder call can read the table.
    // Adding a layout takes four matching edits: a new constant, a put here, a switch case, and a
    // tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duty_end_auto, LAYOUT_ACTIVITYDUTYENDAUTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duty_end_goods, LAYOUT_ACTIVITYDUTYENDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duty_end_machinery, LAYOUT_ACTIVITYDUTYENDMACHINERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duty_end_passenger, LAYOUT_ACTIVITYDUTYENDPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duty_start, LAYOUT_ACTIVITYDUTYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duty_start_auto, LAYOUT_ACTIVITYDUTYSTARTAUTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duty_start_machinery, LAYOUT_ACTIVITYDUTYSTARTMACHINERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_duty_start_passenger, LAYOUT_ACTIVITYDUTYSTARTPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_new, LAYOUT_ACTIVITYLOGINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trip_entry_auto, LAYOUT_ACTIVITYTRIPENTRYAUTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trip_entry_excavators, LAYOUT_ACTIVITYTRIPENTRYEXCAVATORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trip_entry_goods, LAYOUT_ACTIVITYTRIPENTRYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trip_entry_loading, LAYOUT_ACTIVITYTRIPENTRYLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trip_entry_other, LAYOUT_ACTIVITYTRIPENTRYOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trip_entry_passenger, LAYOUT_ACTIVITYTRIPENTRYPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trip_entry_roller, LAYOUT_ACTIVITYTRIPENTRYROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_details, LAYOUT_FRAGMENTREPORTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item, LAYOUT_LISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_list_item, LAYOUT_REPORTLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layoutId yields the default 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check entirely, so their views need no tag and the method falls
    // through to null.
    if(localizedLayoutId > 0) {
      // The tag is read as a plain Object; only a String equal to the expected literal passes the
      // checks below.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch with a RuntimeException, instead of reaching a
      // case and its IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 19 cases either returns a binding or throws, so no registered layout reaches
      // the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDUTYENDAUTO: {
          // equals is called on the literal, so a tag of another type simply compares false
          // instead of failing on a cast.
          if("layout/activity_duty_end_auto_0".equals(tag)) {
            return new ActivityDutyEndAutoBindingImpl(component, view);
          }
          // The message carries the received tag so the mismatch shows directly in the stack
          // trace.
          throw new IllegalArgumentException("The tag for activity_duty_end_auto is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDUTYENDGOODS: {
          if("layout/activity_duty_end_goods_0".equals(tag)) {
            return new ActivityDutyEndGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_duty_end_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDUTYENDMACHINERY: {
          if("layout/activity_duty_end_machinery_0".equals(tag)) {
            return new ActivityDutyEndMachineryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_duty_end_machinery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDUTYENDPASSENGER: {
          if("layout/activity_duty_end_passenger_0".equals(tag)) {
            return new ActivityDutyEndPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_duty_end_passenger is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDUTYSTART: {
          if("layout/activity_duty_start_0".equals(tag)) {
            return new ActivityDutyStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_duty_start is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDUTYSTARTAUTO: {
          if("layout/activity_duty_start_auto_0".equals(tag)) {
            return new ActivityDutyStartAutoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_duty_start_auto is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDUTYSTARTMACHINERY: {
          if("layout/activity_duty_start_machinery_0".equals(tag)) {
            return new ActivityDutyStartMachineryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_duty_start_machinery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDUTYSTARTPASSENGER: {
          if("layout/activity_duty_start_passenger_0".equals(tag)) {
            return new ActivityDutyStartPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_duty_start_passenger is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINNEW: {
          if("layout/activity_login_new_0".equals(tag)) {
            return new ActivityLoginNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIPENTRYAUTO: {
          if("layout/activity_trip_entry_auto_0".equals(tag)) {
            return new ActivityTripEntryAutoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trip_entry_auto is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIPENTRYEXCAVATORS: {
          if("layout/activity_trip_entry_excavators_0".equals(tag)) {
            return new ActivityTripEntryExcavatorsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trip_entry_excavators is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIPENTRYGOODS: {
          if("layout/activity_trip_entry_goods_0".equals(tag)) {
            return new ActivityTripEntryGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trip_entry_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIPENTRYLOADING: {
          if("layout/activity_trip_entry_loading_0".equals(tag)) {
            return new ActivityTripEntryLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trip_entry_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIPENTRYOTHER: {
          if("layout/activity_trip_entry_other_0".equals(tag)) {
            return new ActivityTripEntryOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trip_entry_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIPENTRYPASSENGER: {
          if("layout/activity_trip_entry_passenger_0".equals(tag)) {
            return new ActivityTripEntryPassengerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trip_entry_passenger is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRIPENTRYROLLER: {
          if("layout/activity_trip_entry_roller_0".equals(tag)) {
            return new ActivityTripEntryRollerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trip_entry_roller is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTDETAILS: {
          if("layout/fragment_report_details_0".equals(tag)) {
            return new FragmentReportDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_details is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEM: {
          if("layout/list_item_0".equals(tag)) {
            return new ListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTLISTITEM: {
          if("layout/report_list_item_0".equals(tag)) {
            return new ReportListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no private id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so the same layout ids are recognized here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the rest of the array is not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds no cases, so a recognized layout with a non-null tag still ends at return
      // null; only the null-tag check can throw.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first reference to InnerLayoutIdLookup triggers its static initializer, so the HashMap
    // is built only when a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before unboxing matters, since unboxing a missing entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, the nested class and its SparseArray are initialized on first use
    // here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for BR ids 0 through 6, sized for those 7 entries; each key equals the BR constant of
   * the same name, so any change to BR needs the same change here.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "ReportDetails");
      sKeys.put(2, "activity");
      sKeys.put(3, "handlers");
      sKeys.put(4, "itemClickListener");
      sKeys.put(5, "model");
      sKeys.put(6, "viewModel");
    }
  }

  /**
   * Tag string to R.layout id; each key is the same literal that getDataBinder compares against.
   * HashMap(19) rounds up to a 32-slot table whose resize threshold is 24 at the default load
   * factor, so the 19 puts never resize it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/activity_duty_end_auto_0", R.layout.activity_duty_end_auto);
      sKeys.put("layout/activity_duty_end_goods_0", R.layout.activity_duty_end_goods);
      sKeys.put("layout/activity_duty_end_machinery_0", R.layout.activity_duty_end_machinery);
      sKeys.put("layout/activity_duty_end_passenger_0", R.layout.activity_duty_end_passenger);
      sKeys.put("layout/activity_duty_start_0", R.layout.activity_duty_start);
      sKeys.put("layout/activity_duty_start_auto_0", R.layout.activity_duty_start_auto);
      sKeys.put("layout/activity_duty_start_machinery_0", R.layout.activity_duty_start_machinery);
      sKeys.put("layout/activity_duty_start_passenger_0", R.layout.activity_duty_start_passenger);
      sKeys.put("layout/activity_login_new_0", R.layout.activity_login_new);
      sKeys.put("layout/activity_trip_entry_auto_0", R.layout.activity_trip_entry_auto);
      sKeys.put("layout/activity_trip_entry_excavators_0", R.layout.activity_trip_entry_excavators);
      sKeys.put("layout/activity_trip_entry_goods_0", R.layout.activity_trip_entry_goods);
      sKeys.put("layout/activity_trip_entry_loading_0", R.layout.activity_trip_entry_loading);
      sKeys.put("layout/activity_trip_entry_other_0", R.layout.activity_trip_entry_other);
      sKeys.put("layout/activity_trip_entry_passenger_0", R.layout.activity_trip_entry_passenger);
      sKeys.put("layout/activity_trip_entry_roller_0", R.layout.activity_trip_entry_roller);
      sKeys.put("layout/fragment_report_details_0", R.layout.fragment_report_details);
      sKeys.put("layout/list_item_0", R.layout.list_item);
      sKeys.put("layout/report_list_item_0", R.layout.report_list_item);
    }
  }
}

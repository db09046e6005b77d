/*
 * Binds the goods trip entry screen's views to a view model and its trip LiveData in both
 * directions. A static table gives view ids their slots in an 80-entry view array. The constructor
 * looks the views up, builds five click forwarders and marks everything dirty. Setters and the
 * LiveData observer set bits in mDirtyFlags; executeBindings reads and clears those bits, pushes
 * entity values into views, sets card visibility from the line flag and, on a full pass, installs
 * text and click listeners. Text listeners write edits back into the current TripGoodsEntity, and
 * click listeners call the activity or the view model's Save.
 */
package in.branezo.ultra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.branezo.ultra.R;

/**
 * Also serves as the Listener for its own click forwarders, so a click on any wired view arrives
 * in _internalCallbackOnClick together with the source id its forwarder was built with.
 */
public class ActivityTripEntryGoodsBindingImpl extends ActivityTripEntryGoodsBinding implements in.branezo.ultra.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no sub-layouts; it is passed unchanged to mapBindings
     * in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views that carry no binding expression.
     * Slots 0 to 20 are not in this table: they hold the root and the bound views, whose tags the
     * constructor clears after lookup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and only read afterwards, by mapBindings in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline, label and card views listed here are passed to the superclass
        // constructor, but executeBindings never reads or changes any of them. Every view it does
        // touch sits in slots 0 to 20.
        sViewsWithIds.put(R.id.spn_rent_view, 21);
        sViewsWithIds.put(R.id.guideline17, 22);
        sViewsWithIds.put(R.id.spn_rent, 23);
        sViewsWithIds.put(R.id.modeof_transport_card_view, 24);
        sViewsWithIds.put(R.id.guideline20, 25);
        sViewsWithIds.put(R.id.textView14, 26);
        sViewsWithIds.put(R.id.spn_mod, 27);
        sViewsWithIds.put(R.id.cardview_c_number, 28);
        sViewsWithIds.put(R.id.guideline2c0, 29);
        sViewsWithIds.put(R.id.textVview14, 30);
        sViewsWithIds.put(R.id.spn_workshop_view, 31);
        sViewsWithIds.put(R.id.guideline_workshop, 32);
        sViewsWithIds.put(R.id.textVview_workshop, 33);
        sViewsWithIds.put(R.id.spn_workshop, 34);
        sViewsWithIds.put(R.id.cardView_load, 35);
        sViewsWithIds.put(R.id.guideline_load, 36);
        sViewsWithIds.put(R.id.textView_load, 37);
        sViewsWithIds.put(R.id.cardView_mcube, 38);
        sViewsWithIds.put(R.id.guideline_mcube, 39);
        sViewsWithIds.put(R.id.textView_mcube, 40);
        sViewsWithIds.put(R.id.spn_unit_view, 41);
        sViewsWithIds.put(R.id.guideline28, 42);
        sViewsWithIds.put(R.id.spn_unit, 43);
        sViewsWithIds.put(R.id.vehicle_category_cardview, 44);
        sViewsWithIds.put(R.id.guideline22, 45);
        sViewsWithIds.put(R.id.textView16, 46);
        sViewsWithIds.put(R.id.purpose_card_view, 47);
        sViewsWithIds.put(R.id.guideline23, 48);
        sViewsWithIds.put(R.id.textView21, 49);
        sViewsWithIds.put(R.id.work_done_details_card_view, 50);
        sViewsWithIds.put(R.id.guideline27, 51);
        sViewsWithIds.put(R.id.txt_work_done_details, 52);
        sViewsWithIds.put(R.id.from_location_card_view, 53);
        sViewsWithIds.put(R.id.guideline24, 54);
        sViewsWithIds.put(R.id.textView23, 55);
        sViewsWithIds.put(R.id.to_location_card_view, 56);
        sViewsWithIds.put(R.id.guideline25, 57);
        sViewsWithIds.put(R.id.textView33, 58);
        sViewsWithIds.put(R.id.no_of_trips_card_view, 59);
        sViewsWithIds.put(R.id.guideline26, 60);
        sViewsWithIds.put(R.id.textView34, 61);
        sViewsWithIds.put(R.id.total_km_card_view, 62);
        sViewsWithIds.put(R.id.guideline19, 63);
        sViewsWithIds.put(R.id.textView13, 64);
        sViewsWithIds.put(R.id.textView38, 65);
        sViewsWithIds.put(R.id.guideline29, 66);
        sViewsWithIds.put(R.id.guideline31, 67);
        sViewsWithIds.put(R.id.textView40, 68);
        sViewsWithIds.put(R.id.guidelinegfhfg31, 69);
        sViewsWithIds.put(R.id.textViewghf40, 70);
        sViewsWithIds.put(R.id.spn_loading_view, 71);
        sViewsWithIds.put(R.id.guideline_loading, 72);
        sViewsWithIds.put(R.id.textview_loading, 73);
        sViewsWithIds.put(R.id.rent_card_view, 74);
        sViewsWithIds.put(R.id.guidelinghje31, 75);
        sViewsWithIds.put(R.id.textViewhj40, 76);
        sViewsWithIds.put(R.id.remarks_card_view, 77);
        sViewsWithIds.put(R.id.guideline_remarks, 78);
        // 79 is the highest slot in this table, and with slot 0 for the root that gives the 80
        // slots the public constructor asks mapBindings to fill.
        sViewsWithIds.put(R.id.textView_remarks_label, 79);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Forwarder with source id 1, attached to edtProjectName. The field above it carries id 2 for
     * textviewVehicleCategory. Field names and source ids do not run in the same order, so match
     * them through the constructor, not by number.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Source id 3, attached to editTextSelectPurpose and routed to the activity's OnPurposeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Source id 4, attached to editextSelectWorkingHr and routed to the activity's OnHourClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    /**
     * Source id 5, the only forwarder that reaches the view model: clicks on button2 call its
     * Save.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editOffLoadingandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of editOffLoading changes, through the watcher a full pass of
        // executeBindings installs. It reads the current text, then walks from viewModel to trip
        // to its value. If any link is null, the edit is dropped without error, so typing before a
        // view model and an entity exist changes nothing.
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.offLoadValueUI
            //         is viewModel.trip.setOffLoadValueUI((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOffLoading);
            // localize variables for thread safety
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip1 = null;
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripValue = null;
            // viewModel.trip.getValue() != null
            boolean viewModelTripValueJavaLangObjectNull = false;



            // mViewModel was copied into a local above, so a setViewModel call made during this
            // method cannot swap the object between this null test and the getTrip call below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // getTrip is called on each change, not cached. The write therefore goes to
                // whatever LiveData the view model returns now, even if it differs from the one
                // observed in slot 0.
                viewModelTrip1 = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip1) != (null);
                if (viewModelTripJavaLangObjectNull) {


                    // getValue returns null while the LiveData holds no value; the typed text is
                    // then lost, not queued for later.
                    viewModelTripValue = viewModelTrip1.getValue();

                    viewModelTripValueJavaLangObjectNull = (viewModelTripValue) != (null);
                    if (viewModelTripValueJavaLangObjectNull) {




                        // Changes the entity in place rather than calling setValue on the
                        // LiveData. Observers of trip, this binding included, are therefore not
                        // told, and no rebind follows from this write.
                        viewModelTripValue.setOffLoadValueUI(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes editTextLoad's text to NoOfLoads. Unlike the off-load, quantity, trip-count and km
     * fields, this view gets no view-model TextWatcher in executeBindings, so only this listener
     * reacts to its edits.
     */
    private androidx.databinding.InverseBindingListener editTextLoadandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.noOfLoads
            //         is viewModel.trip.setNoOfLoads((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextLoad);
            // localize variables for thread safety
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip1 = null;
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripValue = null;
            // viewModel.trip.getValue() != null
            boolean viewModelTripValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrip1 = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip1) != (null);
                if (viewModelTripJavaLangObjectNull) {


                    viewModelTripValue = viewModelTrip1.getValue();

                    viewModelTripValueJavaLangObjectNull = (viewModelTripValue) != (null);
                    if (viewModelTripValueJavaLangObjectNull) {




                        // The text is stored as the view holds it, which is an empty string once
                        // the field is cleared; no number parsing happens in this listener.
                        viewModelTripValue.setNoOfLoads(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes editTextMcube's text through setQuantityUI. The same view also receives the view
     * model's TextWatcher in executeBindings, so one keystroke reaches both this write-back and
     * that watcher.
     */
    private androidx.databinding.InverseBindingListener editTextMcubeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.QuantityUI
            //         is viewModel.trip.setQuantityUI((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextMcube);
            // localize variables for thread safety
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip1 = null;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripValue = null;
            // viewModel.trip.getValue() != null
            boolean viewModelTripValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrip1 = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip1) != (null);
                if (viewModelTripJavaLangObjectNull) {


                    viewModelTripValue = viewModelTrip1.getValue();

                    viewModelTripValueJavaLangObjectNull = (viewModelTripValue) != (null);
                    if (viewModelTripValueJavaLangObjectNull) {




                        // Nothing here refreshes the rent text views. They change only when
                        // executeBindings runs after a trip, view model or full invalidation, and
                        // an in-place write like this one triggers none of those.
                        viewModelTripValue.setQuantityUI(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes editTextNoOfTrips's text to NumberOfTripsUI. This is one of the four views that also
     * receive the view model's TextWatcher.
     */
    private androidx.databinding.InverseBindingListener editTextNoOfTripsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.NumberOfTripsUI
            //         is viewModel.trip.setNumberOfTripsUI((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextNoOfTrips);
            // localize variables for thread safety
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trip.getValue() != null
            boolean viewModelTripValueJavaLangObjectNull = false;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip1 = null;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripValue = null;
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrip1 = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip1) != (null);
                if (viewModelTripJavaLangObjectNull) {


                    viewModelTripValue = viewModelTrip1.getValue();

                    viewModelTripValueJavaLangObjectNull = (viewModelTripValue) != (null);
                    if (viewModelTripValueJavaLangObjectNull) {




                        viewModelTripValue.setNumberOfTripsUI(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Writes editTextSelectPurpose's text to Purpose. The view also has the id-3 click forwarder,
     * and because a TextWatcher fires on text set from code as well as on typing, whatever text
     * lands in the field flows back through this listener.
     */
    private androidx.databinding.InverseBindingListener editTextSelectPurposeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.Purpose
            //         is viewModel.trip.setPurpose((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextSelectPurpose);
            // localize variables for thread safety
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel.trip.getValue() != null
            boolean viewModelTripValueJavaLangObjectNull = false;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip1 = null;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrip1 = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip1) != (null);
                if (viewModelTripJavaLangObjectNull) {


                    viewModelTripValue = viewModelTrip1.getValue();

                    viewModelTripValueJavaLangObjectNull = (viewModelTripValue) != (null);
                    if (viewModelTripValueJavaLangObjectNull) {




                        // This includes text that executeBindings pushes from getPurpose, which is
                        // written straight back into the entity as the same string.
                        viewModelTripValue.setPurpose(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Mirrors editextSelectWorkingHr into WorkingHourUI. executeBindings fills the same view from
     * getWorkingHourUI, so the read side and the write side use one property.
     */
    private androidx.databinding.InverseBindingListener editextSelectWorkingHrandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.WorkingHourUI
            //         is viewModel.trip.setWorkingHourUI((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editextSelectWorkingHr);
            // localize variables for thread safety
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trip.getValue() != null
            boolean viewModelTripValueJavaLangObjectNull = false;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip1 = null;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripValue = null;
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrip1 = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip1) != (null);
                if (viewModelTripJavaLangObjectNull) {


                    viewModelTripValue = viewModelTrip1.getValue();

                    viewModelTripValueJavaLangObjectNull = (viewModelTripValue) != (null);
                    if (viewModelTripValueJavaLangObjectNull) {




                        viewModelTripValue.setWorkingHourUI(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Mirrors edtProjectName into Project. The view also carries the id-1 click forwarder to
     * OnProjectClick, so it both opens the activity's handler and writes its text back.
     */
    private androidx.databinding.InverseBindingListener edtProjectNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.Project
            //         is viewModel.trip.setProject((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtProjectName);
            // localize variables for thread safety
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel.trip.getValue() != null
            boolean viewModelTripValueJavaLangObjectNull = false;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip1 = null;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrip1 = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip1) != (null);
                if (viewModelTripJavaLangObjectNull) {


                    viewModelTripValue = viewModelTrip1.getValue();

                    viewModelTripValueJavaLangObjectNull = (viewModelTripValue) != (null);
                    if (viewModelTripValueJavaLangObjectNull) {




                        viewModelTripValue.setProject(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Mirrors edtWorkDoneDetails into WorkDoneDetails. This view has neither a click forwarder nor
     * the view-model watcher, so this listener is its only reaction to edits.
     */
    private androidx.databinding.InverseBindingListener edtWorkDoneDetailsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.WorkDoneDetails
            //         is viewModel.trip.setWorkDoneDetails((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtWorkDoneDetails);
            // localize variables for thread safety
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel.trip.getValue() != null
            boolean viewModelTripValueJavaLangObjectNull = false;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip1 = null;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrip1 = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip1) != (null);
                if (viewModelTripJavaLangObjectNull) {


                    viewModelTripValue = viewModelTrip1.getValue();

                    viewModelTripValueJavaLangObjectNull = (viewModelTripValue) != (null);
                    if (viewModelTripValueJavaLangObjectNull) {




                        viewModelTripValue.setWorkDoneDetails(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Mirrors edtkm into TotalKmUI. edtkm is the fourth view that also receives the view model's
     * TextWatcher.
     */
    private androidx.databinding.InverseBindingListener edtkmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.TotalKmUI
            //         is viewModel.trip.setTotalKmUI((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtkm);
            // localize variables for thread safety
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel.trip.getValue() != null
            boolean viewModelTripValueJavaLangObjectNull = false;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip1 = null;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrip1 = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip1) != (null);
                if (viewModelTripJavaLangObjectNull) {


                    viewModelTripValue = viewModelTrip1.getValue();

                    viewModelTripValueJavaLangObjectNull = (viewModelTripValue) != (null);
                    if (viewModelTripValueJavaLangObjectNull) {




                        viewModelTripValue.setTotalKmUI(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Mirrors fromLocation into the entity's fromLocation; executeBindings fills the view from
     * getFromLocation.
     */
    private androidx.databinding.InverseBindingListener fromLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.fromLocation
            //         is viewModel.trip.setFromLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fromLocation);
            // localize variables for thread safety
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trip.getValue() != null
            boolean viewModelTripValueJavaLangObjectNull = false;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip1 = null;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripValue = null;
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrip1 = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip1) != (null);
                if (viewModelTripJavaLangObjectNull) {


                    viewModelTripValue = viewModelTrip1.getValue();

                    viewModelTripValueJavaLangObjectNull = (viewModelTripValue) != (null);
                    if (viewModelTripValueJavaLangObjectNull) {




                        viewModelTripValue.setFromLocation(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * textViewRemarks gets both a setText from getRemarks and this watcher, so it is bound in both
     * directions like the edit fields.
     */
    private androidx.databinding.InverseBindingListener textViewRemarksandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.remarks
            //         is viewModel.trip.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewRemarks);
            // localize variables for thread safety
            // viewModel.trip.getValue() != null
            boolean viewModelTripValueJavaLangObjectNull = false;
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripValue = null;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrip1 = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip1) != (null);
                if (viewModelTripJavaLangObjectNull) {


                    viewModelTripValue = viewModelTrip1.getValue();

                    viewModelTripValueJavaLangObjectNull = (viewModelTripValue) != (null);
                    if (viewModelTripValueJavaLangObjectNull) {




                        viewModelTripValue.setRemarks(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Mirrors textviewToLocation into toLocation, the counterpart of the fromLocation listener
     * above.
     */
    private androidx.databinding.InverseBindingListener textviewToLocationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.toLocation
            //         is viewModel.trip.setToLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textviewToLocation);
            // localize variables for thread safety
            // viewModel.trip.getValue() != null
            boolean viewModelTripValueJavaLangObjectNull = false;
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripValue = null;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrip1 = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip1) != (null);
                if (viewModelTripJavaLangObjectNull) {


                    viewModelTripValue = viewModelTrip1.getValue();

                    viewModelTripValueJavaLangObjectNull = (viewModelTripValue) != (null);
                    if (viewModelTripValueJavaLangObjectNull) {




                        viewModelTripValue.setToLocation(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Mirrors textviewVehicleCategory into VehicleCategory. The view also has the id-2 forwarder
     * to OnCategoryClick.
     */
    private androidx.databinding.InverseBindingListener textviewVehicleCategoryandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trip.VehicleCategory
            //         is viewModel.trip.setVehicleCategory((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textviewVehicleCategory);
            // localize variables for thread safety
            // viewModel
            in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivityViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trip.getValue() != null
            boolean viewModelTripValueJavaLangObjectNull = false;
            // viewModel.trip
            androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip1 = null;
            // viewModel.trip != null
            boolean viewModelTripJavaLangObjectNull = false;
            // viewModel.trip.getValue()
            in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTrip1 = viewModel.getTrip();

                viewModelTripJavaLangObjectNull = (viewModelTrip1) != (null);
                if (viewModelTripJavaLangObjectNull) {


                    viewModelTripValue = viewModelTrip1.getValue();

                    viewModelTripValueJavaLangObjectNull = (viewModelTripValue) != (null);
                    if (viewModelTripValueJavaLangObjectNull) {




                        viewModelTripValue.setVehicleCategory(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Starts as -1L with every bit set, but the constructor's invalidateAll overwrites it with 0x8
     * before any pass can run. Every read and write happens under synchronized(this), so a bit set
     * while executeBindings runs survives into the next pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills an 80-slot array. It uses the tags on bound views and
     * sViewsWithIds for the rest, then passes the array to the private constructor.
     */
    public ActivityTripEntryGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot cast below must match the view type in the layout; a mismatch throws
     * ClassCastException while the screen is built.
     */
    private ActivityTripEntryGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding keeps. Slot 0 is the trip LiveData
        // registered in executeBindings, and onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (android.widget.EditText) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[57]
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[66]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[67]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[72]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[78]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[69]
            , (androidx.constraintlayout.widget.Guideline) bindings[75]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[77]
            , (androidx.cardview.widget.CardView) bindings[74]
            , (androidx.cardview.widget.CardView) bindings[71]
            , (android.widget.Spinner) bindings[27]
            , (android.widget.Spinner) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.Spinner) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (android.widget.Spinner) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[64]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[73]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[62]
            , (android.widget.TextView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (androidx.cardview.widget.CardView) bindings[50]
            );
        // Clears the tags on the bound views; by this point mapBindings has already used them to
        // place each view in its slot.
        this.button2.setTag(null);
        this.editOffLoading.setTag(null);
        this.editTextLoad.setTag(null);
        this.editTextMcube.setTag(null);
        this.editTextNoOfTrips.setTag(null);
        this.editTextSelectPurpose.setTag(null);
        this.editextSelectWorkingHr.setTag(null);
        this.edtProjectName.setTag(null);
        this.edtWorkDoneDetails.setTag(null);
        this.edtkm.setTag(null);
        this.fromLocation.setTag(null);
        this.itemRentHrCardView.setTag(null);
        this.itemRentKmCardView.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout. In this class it is used only to clear its
        // tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewItemRent.setTag(null);
        this.textViewRemarks.setTag(null);
        this.textViewRent.setTag(null);
        this.textviewItemLineRentKm.setTag(null);
        this.textviewToLocation.setTag(null);
        this.textviewVehicleCategory.setTag(null);
        this.totalHrCardView.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback43 = new in.branezo.ultra.generated.callback.OnClickListener(this, 2);
        // Each forwarder takes this binding and a source id; ids 1 to 5 are the case labels in
        // _internalCallbackOnClick. The forwarders are created once here and attached to views
        // only on a full pass.
        mCallback42 = new in.branezo.ultra.generated.callback.OnClickListener(this, 1);
        mCallback44 = new in.branezo.ultra.generated.callback.OnClickListener(this, 3);
        mCallback45 = new in.branezo.ultra.generated.callback.OnClickListener(this, 4);
        mCallback46 = new in.branezo.ultra.generated.callback.OnClickListener(this, 5);
        // Schedules the first pass with only bit 0x8 set. Because 0x8 lies inside both the 0xd and
        // 0xc masks, that pass runs every block of executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than ORing it in. Dropping 0x1, 0x2 or 0x4 loses nothing,
     * since 0x8 alone makes executeBindings re-read the view model, watcher and trip and run every
     * block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    /**
     * True while any flag bit is set, that is, between a setter or a LiveData change and the pass
     * that clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets code that holds only the base binding type set a variable by numeric id: 2 goes to
     * setActivity and 6 goes to setViewModel. The cast throws ClassCastException if the object has
     * the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setActivity((in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivity) variable);
        }
        else if (6 == variableId) {
            // A null variable passes the cast and is stored as null.
            setViewModel((in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivityViewModel) variable);
        }
        else {
            // Any other id is ignored and reported by returning false, leaving the flags
            // unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity used by the click handlers. Bit 0x2 is set and a rebind is requested,
     * but no block in executeBindings tests 0x2, because the four activity callbacks read
     * mActivity when a click arrives, not during binding.
     */
    @Override
    public void setActivity(@Nullable in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies any property-change callbacks registered on this binding that variable 2
        // changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Setting the view model sets 0x4, which lies inside both the 0xd and 0xc masks, so the next
     * pass re-reads the trip LiveData and the text watcher from the new object. A null view model
     * is allowed: every bound text field becomes null, the rent views show 0.0, and the hour cards
     * show.
     */
    @Override
    public void setViewModel(@Nullable in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property-change callbacks that variable 6 changed, then schedules the pass.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed slot reports a change; returning true makes it
     * request a rebind. Only slot 0, the trip LiveData, is ever registered, so any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrip((androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, meaning the whole value changed. Setting 0x1 makes
     * the next pass re-read every trip property.
     */
    private boolean onChangeViewModelTrip(androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> ViewModelTrip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id leaves the flags alone and asks for no rebind.
        return false;
    }

    /**
     * Runs on the pass that requestRebind schedules. It takes and clears the flags, reads the view
     * model and entity once into locals, then applies three blocks gated by masks: 0x8 installs
     * listeners, 0xd pushes trip values, and 0xc adds the view model's watcher.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under one lock. A setter racing with this pass sets
            // its bit on the cleared field and gets its own pass, instead of having that bit wiped
            // after the copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at their defaults (null, 0, false) and keep them when the view model,
        // trip or entity is missing; those defaults are what the views then show.
        int viewModelTripLineHrVisibility = 0;
        java.lang.String viewModelTripNumberOfTripsUI = null;
        boolean viewModelTripLine = false;
        java.lang.String viewModelTripOffLoadValueUI = null;
        java.lang.String viewModelTripQuantityUI = null;
        java.lang.String viewModelTripTotalKmUI = null;
        android.text.TextWatcher viewModelTextWatcher = null;
        java.lang.String viewModelTripFromLocation = null;
        java.lang.String viewModelTripWorkDoneDetails = null;
        int viewModelTripLineKmVisibility = 0;
        double viewModelTripRent = 0;
        double viewModelTripItemLineRent = 0;
        java.lang.String viewModelTripNoOfLoads = null;
        java.lang.String viewModelTripPurpose = null;
        java.lang.String viewModelTripVehicleCategory = null;
        in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivity activity = mActivity;
        double viewModelTripItemSiteRent = 0;
        java.lang.String viewModelTripRemarks = null;
        java.lang.String viewModelTripProject = null;
        in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelTripWorkingHour = null;
        java.lang.String viewModelTripToLocation = null;
        androidx.lifecycle.MutableLiveData<in.branezo.ultra.db.entity.TripGoodsEntity> viewModelTrip = null;
        in.branezo.ultra.db.entity.TripGoodsEntity viewModelTripValue = null;

        // 0xd is 0x1 | 0x4 | 0x8. After setViewModel the flags are 0x4, and 0x4 & 0xd = 0x4, so
        // this block runs. After a change to the activity alone the flags are 0x2, and 0x2 & 0xd =
        // 0, so it is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                    // The watcher is re-read only when the view model changed or on a full pass.
                    // On a trip-only change (flags 0x1) it stays null here, but the 0xc block that
                    // would use it is skipped as well.
                    if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                        // read viewModel.textWatcher
                        viewModelTextWatcher = viewModel.getTextWatcher();
                    }
                    // read viewModel.trip
                    viewModelTrip = viewModel != null ? viewModel.getTrip() : null;

                    // Points slot 0 at the current trip LiveData, replacing any earlier one, and
                    // unregisters when it is null. Updates to it reach onFieldChange only while
                    // the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelTrip);


                    // A null LiveData leaves viewModelTripValue null, and the entity block below
                    // is then skipped.
                    if (viewModelTrip != null) {
                        // read viewModel.trip.getValue()
                        viewModelTripValue = viewModelTrip.getValue();
                    }


                    // Every entity getter is called only when getValue returned an entity;
                    // otherwise all trip values keep their defaults.
                    if (viewModelTripValue != null) {
                        // read viewModel.trip.NumberOfTripsUI
                        viewModelTripNumberOfTripsUI = viewModelTripValue.getNumberOfTripsUI();
                        // read viewModel.trip.OffLoadValueUI
                        viewModelTripOffLoadValueUI = viewModelTripValue.getOffLoadValueUI();
                        // read viewModel.trip.QuantityUI
                        viewModelTripQuantityUI = viewModelTripValue.getQuantityUI();
                        // read viewModel.trip.TotalKmUI
                        viewModelTripTotalKmUI = viewModelTripValue.getTotalKmUI();
                        // read viewModel.trip.fromLocation
                        viewModelTripFromLocation = viewModelTripValue.getFromLocation();
                        // read viewModel.trip.WorkDoneDetails
                        viewModelTripWorkDoneDetails = viewModelTripValue.getWorkDoneDetails();
                        // read viewModel.trip.Rent
                        viewModelTripRent = viewModelTripValue.getRent();
                        // read viewModel.trip.ItemLineRent
                        viewModelTripItemLineRent = viewModelTripValue.getItemLineRent();
                        // read viewModel.trip.NoOfLoads
                        viewModelTripNoOfLoads = viewModelTripValue.getNoOfLoads();
                        // read viewModel.trip.Purpose
                        viewModelTripPurpose = viewModelTripValue.getPurpose();
                        // read viewModel.trip.VehicleCategory
                        viewModelTripVehicleCategory = viewModelTripValue.getVehicleCategory();
                        // read viewModel.trip.ItemSiteRent
                        viewModelTripItemSiteRent = viewModelTripValue.getItemSiteRent();
                        // read viewModel.trip.remarks
                        viewModelTripRemarks = viewModelTripValue.getRemarks();
                        // read viewModel.trip.Project
                        viewModelTripProject = viewModelTripValue.getProject();
                        // read viewModel.trip.WorkingHourUI
                        viewModelTripWorkingHour = viewModelTripValue.getWorkingHourUI();
                        // read viewModel.trip.toLocation
                        viewModelTripToLocation = viewModelTripValue.getToLocation();
                        // read viewModel.trip.Line
                        viewModelTripLine = viewModelTripValue.isLine();
                    }
                    // line trips show the km rent card, all others the hour cards
                    viewModelTripLineHrVisibility = viewModelTripLine ? View.GONE : View.VISIBLE;
                    // With isLine false or no entity, the hour visibility is VISIBLE and the km
                    // visibility is GONE; isLine true swaps them. The one hour value drives both
                    // itemRentHrCardView and totalHrCardView.
                    viewModelTripLineKmVisibility = viewModelTripLine ? View.VISIBLE : View.GONE;
        }
        // Only a full pass (bit 0x8) runs this block. setTextWatcher passes null for the before,
        // on and after hooks and supplies only the inverse listener, so each field's watcher does
        // nothing but write its text back to the entity.
        if ((dirtyFlags & 0x8L) != 0) {

            // button2 gets the id-5 forwarder and so reaches the view model's Save.
            this.button2.setOnClickListener(mCallback46);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOffLoading, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOffLoadingandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextLoad, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextLoadandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextMcube, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextMcubeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextNoOfTrips, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextNoOfTripsandroidTextAttrChanged);
            // The purpose, hour, project and category views each get both a click forwarder and a
            // text write-back listener.
            this.editTextSelectPurpose.setOnClickListener(mCallback44);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextSelectPurpose, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextSelectPurposeandroidTextAttrChanged);
            this.editextSelectWorkingHr.setOnClickListener(mCallback45);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editextSelectWorkingHr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editextSelectWorkingHrandroidTextAttrChanged);
            this.edtProjectName.setOnClickListener(mCallback42);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtProjectName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtProjectNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtWorkDoneDetails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtWorkDoneDetailsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtkm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtkmandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fromLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fromLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewRemarksandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textviewToLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textviewToLocationandroidTextAttrChanged);
            this.textviewVehicleCategory.setOnClickListener(mCallback43);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textviewVehicleCategory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textviewVehicleCategoryandroidTextAttrChanged);
        }
        // Pushes the entity's values on any trip, view model or full change. Where a value differs
        // from a view's text, that setText call fires the view's write-back listener, which stores
        // the same string back into the entity.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOffLoading, viewModelTripOffLoadValueUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextLoad, viewModelTripNoOfLoads);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextMcube, viewModelTripQuantityUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextNoOfTrips, viewModelTripNumberOfTripsUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextSelectPurpose, viewModelTripPurpose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editextSelectWorkingHr, viewModelTripWorkingHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtProjectName, viewModelTripProject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtWorkDoneDetails, viewModelTripWorkDoneDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtkm, viewModelTripTotalKmUI);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fromLocation, viewModelTripFromLocation);
            // Both hour cards share one visibility value and the km card takes the opposite, so
            // exactly one rent group is shown at a time.
            this.itemRentHrCardView.setVisibility(viewModelTripLineHrVisibility);
            this.itemRentKmCardView.setVisibility(viewModelTripLineKmVisibility);
            // The rent doubles are shown through String.valueOf with no formatting: a rent of 1500
            // appears as "1500.0", and a missing entity shows "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewItemRent, java.lang.String.valueOf(viewModelTripItemSiteRent));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRemarks, viewModelTripRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRent, java.lang.String.valueOf(viewModelTripRent));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewItemLineRentKm, java.lang.String.valueOf(viewModelTripItemLineRent));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewToLocation, viewModelTripToLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewVehicleCategory, viewModelTripVehicleCategory);
            // totalHrCardView follows the same hour value as itemRentHrCardView, so both hide
            // together on line trips.
            this.totalHrCardView.setVisibility(viewModelTripLineHrVisibility);
        }
        // 0xc is 0x4 | 0x8, so a trip-only change (0x1) leaves the view model's watcher untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            // Only four views get the view model's watcher: off-load, quantity, trip count and km.
            // editTextLoad and the other text fields do not.
            this.editOffLoading.addTextChangedListener(viewModelTextWatcher);
            this.editTextMcube.addTextChangedListener(viewModelTextWatcher);
            this.editTextNoOfTrips.addTextChangedListener(viewModelTextWatcher);
            this.edtkm.addTextChangedListener(viewModelTextWatcher);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivityViewModel viewModel = mViewModel;
        // activity
        in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivity activity1 = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // activity
        in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivity activity2 = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull2 = false;
        // activity
        in.branezo.ultra.activity.tripEntryNew.goods.TripEntryGoodsActivity activity3 = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull3 = false;



        // Dispatches on the forwarder's source id: 1 project, 2 category, 3 purpose and 4 hours go
        // to the activity, and 5 goes to the view model's Save. Each target is read from its field
        // at click time, so an activity or view model set after the listeners were attached is
        // still used. A null target, or an id matching no case, makes the click do nothing.
        switch(sourceId) {
            // Id 2 comes from textviewVehicleCategory.
            case 2: {

                activityJavaLangObjectNull1 = (activity1) != (null);
                if (activityJavaLangObjectNull1) {

                    activity1.OnCategoryClick();
                }
                break;
            }
            // Id 1 comes from edtProjectName.
            case 1: {

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {

                    activity.OnProjectClick();
                }
                break;
            }
            // Id 3 comes from editTextSelectPurpose.
            case 3: {

                activityJavaLangObjectNull2 = (activity2) != (null);
                if (activityJavaLangObjectNull2) {

                    activity2.OnPurposeClick();
                }
                break;
            }
            // Id 4 comes from editextSelectWorkingHr.
            case 4: {

                activityJavaLangObjectNull3 = (activity3) != (null);
                if (activityJavaLangObjectNull3) {

                    activity3.OnHourClick();
                }
                break;
            }
            // Id 5 comes from button2. It is the only case that uses the view model rather than
            // the activity.
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The write-back listeners update the entity on each text change. As long as
                    // an entity was present while the user typed, it already holds the fields'
                    // text when Save is called.
                    viewModel.Save();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.trip
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

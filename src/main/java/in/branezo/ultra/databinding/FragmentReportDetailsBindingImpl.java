/*
 * Binds a report-details screen to a ReportDetailsModel and a ReportDetailsFragment that acts as
 * the handler. The public constructor maps the inflated view tree into a 54-slot array. It gives
 * the id-only views to the base class and keeps the 28 content views as private fields. Each
 * setter stores its variable, sets a dirty bit and asks for a rebind. executeBindings then reads
 * the model, turns numbers and flags into text or visibility, asks the handler to format dates and
 * AdBlue values, and writes only to the views whose dirty mask matched. A single click callback on
 * one trip view forwards to the handler's onTripClick with the current model.
 */
package in.branezo.ultra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.branezo.ultra.R;

/**
 * Implements the callback listener interface so the one click callback object can pass clicks back
 * into _internalCallbackOnClick, together with the source id it was created with.
 */
public class FragmentReportDetailsBindingImpl extends  FragmentReportDetailsBinding implements in.branezo.ultra.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but no bound content to slots 29 through 53 of the
     * bindings array. Slot 0 holds the root, and slots 1 through 28 hold the views whose text or
     * visibility is written in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraintLayout3, 29);
        sViewsWithIds.put(R.id.cardView, 30);
        sViewsWithIds.put(R.id.textView, 31);
        sViewsWithIds.put(R.id.linearLayout24, 32);
        sViewsWithIds.put(R.id.linearLayout27, 33);
        sViewsWithIds.put(R.id.linearLayout29, 34);
        sViewsWithIds.put(R.id.linearLayout30, 35);
        sViewsWithIds.put(R.id.linearLayout31, 36);
        sViewsWithIds.put(R.id.linearLayout32, 37);
        sViewsWithIds.put(R.id.linearLayout25, 38);
        sViewsWithIds.put(R.id.linearLayout26, 39);
        sViewsWithIds.put(R.id.linearLayout41, 40);
        sViewsWithIds.put(R.id.linearLayout42, 41);
        sViewsWithIds.put(R.id.linearLayout43, 42);
        sViewsWithIds.put(R.id.linearLayout44, 43);
        sViewsWithIds.put(R.id.linearLayout45, 44);
        sViewsWithIds.put(R.id.linearLayout46, 45);
        sViewsWithIds.put(R.id.linearLayout47, 46);
        sViewsWithIds.put(R.id.linearLayout48, 47);
        sViewsWithIds.put(R.id.cardView2, 48);
        sViewsWithIds.put(R.id.textView3, 49);
        sViewsWithIds.put(R.id.cardView3, 50);
        sViewsWithIds.put(R.id.textView4, 51);
        // Slot 52 goes to the base class as a ConstraintLayout and slot 53 as the first ImageView
        // argument, so the casts in the constructor must agree with these view types.
        sViewsWithIds.put(R.id.loadingView, 52);
        sViewsWithIds.put(R.id.GifImageView, 53);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array. The fields are declared
     * in string order, so 10 through 19 come before 2.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * The only ConstraintLayout among the content views; its visibility follows whether the
     * model's cleanerName is null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the YES or NO string for the night flag, and its Resources are used to look those
     * strings up.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives the trip-count visibility and the only click listener in this binding.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    /**
     * mapBindings walks the root and fills 54 slots, using view tags for slots 0 to 28 and the
     * sViewsWithIds table for the rest. The private constructor then takes the filled array.
     */
    public FragmentReportDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the base class means no observable fields are tracked, which is why
     * onFieldChange never has work to do. The casts must match the layout's view types or
     * construction fails with ClassCastException.
     */
    private FragmentReportDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[51]
            );
        // Tags are cleared once mapping is done, because they only served to place each view in
        // its slot of the bindings array.
        this.mainLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so later lookups for that view return this instance.
        setRootTag(root);
        // listeners
        mCallback50 = new in.branezo.ultra.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass fills every view and attaches the click
        // listener. The callback must already exist at this point, because that pass reads
        // mCallback50.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the flag. Bit 0x4 lies inside every mask in executeBindings
        // (0x5, 0x7 and 0x4), so one full pass rewrites all views and re-attaches the listener.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true between any setter or invalidateAll and the next executeBindings, which
        // clears the flags under this same lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by binding id, where 1 is the report model and 3 is the handler fragment.
     * Any other id returns false so the caller can tell this layout has no such variable. A value
     * of the wrong type for id 1 or 3 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setReportDetails((in.branezo.ultra.model.ReportDetailsModel) variable);
        }
        else if (3 == variableId) {
            setHandlers((in.branezo.ultra.activity.report.reportDetails.ReportDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportDetails(@Nullable in.branezo.ultra.model.ReportDetailsModel ReportDetails) {
        // The field is written before the bit is set. Bit 0x1 falls inside both the 0x5 and 0x7
        // masks, so a new model refreshes the model-only views and also the handler-formatted
        // ones.
        this.mReportDetails = ReportDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that variable 1 changed, separately from the
        // rebind requested next.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable in.branezo.ultra.activity.report.reportDetails.ReportDetailsFragment Handlers) {
        // Bit 0x2 falls only inside mask 0x7, so a new handler refreshes just the two date views
        // and the two AdBlue views and leaves the rest untouched.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the constructor passes a count of 0), so there is no
     * field change to react to and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on a rebind. It takes a snapshot of the dirty bits, computes each displayed value into
     * a local, and then writes to the view groups whose mask matches the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags inside the lock means a setter that runs during this pass sets fresh
        // bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reportDetailsIndendNumber = null;
        java.lang.Long reportDetailsNight = null;
        java.lang.Double reportDetailsTotalKm = null;
        // The fields are copied to locals once, so the whole pass works on one model and one
        // handler even if a setter replaces them partway through.
        in.branezo.ultra.model.ReportDetailsModel reportDetails = mReportDetails;
        java.lang.String handlersSetDateReportDetailsEndtime = null;
        java.lang.Double reportDetailsCleanerkooli = null;
        java.lang.String reportDetailsCleanerName = null;
        java.lang.Double reportDetailsDriverKooli = null;
        java.lang.String reportDetailsTotalKmToString = null;
        java.lang.Double reportDetailsCleanerExtra = null;
        in.branezo.ultra.activity.report.reportDetails.ReportDetailsFragment handlers = mHandlers;
        java.lang.Double reportDetailsDriverBatha = null;
        java.lang.Double reportDetailsCleanerBatha = null;
        java.lang.Long reportDetailsEndtime = null;
        java.lang.String reportDetailsDriverName = null;
        java.lang.Double reportDetailsClosingKm = null;
        java.lang.String handlersSetAdBlueRateReportDetailsAdBlueRateToString = null;
        java.lang.Double reportDetailsFilledFuel = null;
        java.lang.Long reportDetailsTotalTrips = null;
        java.lang.Double reportDetailsOpeningKm = null;
        java.lang.Double handlersSetAdBlueReportDetailsAdBlue = null;
        java.lang.String handlersSetAdBlueReportDetailsAdBlueToString = null;
        java.lang.String reportDetailsDriverBathaToString = null;
        java.lang.Double reportDetailsAdBlueRate = null;
        java.lang.String reportDetailsFilledFuelToString = null;
        java.lang.Double handlersSetAdBlueRateReportDetailsAdBlueRate = null;
        java.lang.String reportDetailsUsedFuelToString = null;
        java.lang.Double reportDetailsUsedFuel = null;
        java.lang.String reportDetailsFuelRateToString = null;
        java.lang.Double reportDetailsAdBlue = null;
        java.lang.Long reportDetailsStartTime = null;
        java.lang.String reportDetailsVendorName = null;
        java.lang.String reportDetailsVendorNameToString = null;
        java.lang.Double reportDetailsDriverExtra = null;
        java.lang.String reportDetailsDriverExtraToString = null;
        java.lang.Double reportDetailsFuelRate = null;
        java.lang.String handlersSetDateReportDetailsStartTime = null;
        java.lang.String reportDetailsVehicleRegn = null;
        java.lang.String reportDetailsBillNumber = null;
        java.lang.String reportDetailsOpeningKmToString = null;
        java.lang.Double reportDetailsDriverHouseRent = null;
        java.lang.String reportDetailsCleanerHouseRentToString = null;
        java.lang.String reportDetailsBillNumberToString = null;
        java.lang.String reportDetailsCleanerExtraToString = null;
        java.lang.String reportDetailsCleanerBathaToString = null;
        java.lang.String reportDetailsCleanerkooliToString = null;
        java.lang.String reportDetailsClosingKmToString = null;
        java.lang.String reportDetailsTotalTripsToString = null;
        java.lang.String reportDetailsDriverHouseRentToString = null;
        java.lang.Double reportDetailsCleanerHouseRent = null;
        java.lang.String reportDetailsDriverKooliToString = null;
        boolean reportDetailsNight11 = false;
        boolean reportDetailsCleanerNameEMPTYCharSequence = false;
        boolean reportDetailsTotalTrips0 = false;
        java.lang.String reportDetailsNight11String = null;
        int reportDetailsTotalTripsVISIBLEReportDetailsTotalTripsAndroidViewViewVISIBLE = 0;
        int reportDetailsCleanerVISIBLEReportDetailsCleanerNameEMPTYCharSequence0 = 0;

        // Mask 0x5 means the model changed or a full refresh was requested. With a null model
        // every getter read is skipped and the values fall to defaults: the text views get null,
        // night shows NO, the trip view is GONE and the cleaner container is GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                // Each getter is called once per pass. The toString conversions that follow are
                // null-guarded, so a missing Double or Long leaves its view with null text rather
                // than throwing. safeUnbox turns a null night or totalTrips into 0L, so a missing
                // value counts as not night and as zero trips.
                if (reportDetails != null) {
                    // read reportDetails.totalKm
                    reportDetailsTotalKm = reportDetails.getTotalKm();
                    // read reportDetails.fuelRate
                    reportDetailsFuelRate = reportDetails.getFuelRate();
                    // read reportDetails.night
                    reportDetailsNight = reportDetails.getNight();
                    // read reportDetails.cleanerName
                    reportDetailsCleanerName = reportDetails.getCleanerName();
                    // read reportDetails.cleanerkooli
                    reportDetailsCleanerkooli = reportDetails.getCleanerkooli();
                    // read reportDetails.indendNumber
                    reportDetailsIndendNumber = reportDetails.getIndendNumber();
                    // read reportDetails.totalTrips
                    reportDetailsTotalTrips = reportDetails.getTotalTrips();
                    // read reportDetails.usedFuel
                    reportDetailsUsedFuel = reportDetails.getUsedFuel();
                    // read reportDetails.vendorName
                    reportDetailsVendorName = reportDetails.getVendorName();
                    // read reportDetails.cleanerBatha
                    reportDetailsCleanerBatha = reportDetails.getCleanerBatha();
                    // read reportDetails.driverName
                    reportDetailsDriverName = reportDetails.getDriverName();
                    // read reportDetails.cleanerHouseRent
                    reportDetailsCleanerHouseRent = reportDetails.getCleanerHouseRent();
                    // read reportDetails.cleanerExtra
                    reportDetailsCleanerExtra = reportDetails.getCleanerExtra();
                    // read reportDetails.driverKooli
                    reportDetailsDriverKooli = reportDetails.getDriverKooli();
                    // read reportDetails.filledFuel
                    reportDetailsFilledFuel = reportDetails.getFilledFuel();
                    // read reportDetails.closingKm
                    reportDetailsClosingKm = reportDetails.getClosingKm();
                    // read reportDetails.driverExtra
                    reportDetailsDriverExtra = reportDetails.getDriverExtra();
                    // read reportDetails.openingKm
                    reportDetailsOpeningKm = reportDetails.getOpeningKm();
                    // read reportDetails.driverBatha
                    reportDetailsDriverBatha = reportDetails.getDriverBatha();
                    // read reportDetails.driverHouseRent
                    reportDetailsDriverHouseRent = reportDetails.getDriverHouseRent();
                    // read reportDetails.billNumber
                    reportDetailsBillNumber = reportDetails.getBillNumber();
                    // read reportDetails.vehicleRegn
                    reportDetailsVehicleRegn = reportDetails.getVehicleRegn();
                }


                // read reportDetails.totalKm.toString()
                reportDetailsTotalKmToString = (reportDetailsTotalKm != null) ? reportDetailsTotalKm.toString() : null;
                // read reportDetails.fuelRate.toString()
                reportDetailsFuelRateToString = (reportDetailsFuelRate != null) ? reportDetailsFuelRate.toString() : null;
                // read (reportDetails.night) == (1L)
                reportDetailsNight11 = ((androidx.databinding.ViewDataBinding.safeUnbox(reportDetailsNight)) == (1L));
                // read (reportDetails.cleanerName) == (null)
                reportDetailsCleanerNameEMPTYCharSequence = (reportDetailsCleanerName) == (null);
                // read !((reportDetails.totalTrips) == (0L))
                reportDetailsTotalTrips0 = !((androidx.databinding.ViewDataBinding.safeUnbox(reportDetailsTotalTrips)) == (0L));
                if((dirtyFlags & 0x5L) != 0) {
                    if(reportDetailsCleanerNameEMPTYCharSequence) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read reportDetails.cleanerkooli.toString()
                reportDetailsCleanerkooliToString = (reportDetailsCleanerkooli != null) ? reportDetailsCleanerkooli.toString() : null;
                // read reportDetails.totalTrips.toString()
                reportDetailsTotalTripsToString = (reportDetailsTotalTrips != null) ? reportDetailsTotalTrips.toString() : null;
                // read reportDetails.usedFuel.toString()
                reportDetailsUsedFuelToString = (reportDetailsUsedFuel != null) ? reportDetailsUsedFuel.toString() : null;
                // read reportDetails.vendorName.toString()
                reportDetailsVendorNameToString = (reportDetailsVendorName != null) ? reportDetailsVendorName.toString() : null;
                // read reportDetails.cleanerBatha.toString()
                reportDetailsCleanerBathaToString = (reportDetailsCleanerBatha != null) ? reportDetailsCleanerBatha.toString() : null;
                // read reportDetails.cleanerHouseRent.toString()
                reportDetailsCleanerHouseRentToString = (reportDetailsCleanerHouseRent != null) ? reportDetailsCleanerHouseRent.toString() : null;
                // read reportDetails.cleanerExtra.toString()
                reportDetailsCleanerExtraToString = (reportDetailsCleanerExtra != null) ? reportDetailsCleanerExtra.toString() : null;
                // read reportDetails.driverKooli.toString()
                reportDetailsDriverKooliToString = (reportDetailsDriverKooli != null) ? reportDetailsDriverKooli.toString() : null;
                // read reportDetails.filledFuel.toString()
                reportDetailsFilledFuelToString = (reportDetailsFilledFuel != null) ? reportDetailsFilledFuel.toString() : null;
                // read reportDetails.closingKm.toString()
                reportDetailsClosingKmToString = (reportDetailsClosingKm != null) ? reportDetailsClosingKm.toString() : null;
                // read reportDetails.driverExtra.toString()
                reportDetailsDriverExtraToString = (reportDetailsDriverExtra != null) ? reportDetailsDriverExtra.toString() : null;
                // read reportDetails.openingKm.toString()
                reportDetailsOpeningKmToString = (reportDetailsOpeningKm != null) ? reportDetailsOpeningKm.toString() : null;
                // read reportDetails.driverBatha.toString()
                reportDetailsDriverBathaToString = (reportDetailsDriverBatha != null) ? reportDetailsDriverBatha.toString() : null;
                // read reportDetails.driverHouseRent.toString()
                reportDetailsDriverHouseRentToString = (reportDetailsDriverHouseRent != null) ? reportDetailsDriverHouseRent.toString() : null;
                // read reportDetails.billNumber.toString()
                reportDetailsBillNumberToString = (reportDetailsBillNumber != null) ? reportDetailsBillNumber.toString() : null;
                if((dirtyFlags & 0x5L) != 0) {
                    if(reportDetailsNight11) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(reportDetailsTotalTrips0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Example: night 1L gives the YES string, while 0L, 2L or null give NO, because
                // only exact equality with 1L is tested.
                if((dirtyFlags & 0x5L) != 0) {
                    // read (reportDetailsNight11) ? (@string/YES) : (@string/NO)
                    reportDetailsNight11String = ((reportDetailsNight11) ? (mboundView4.getResources().getString(R.string.YES)) : (mboundView4.getResources().getString(R.string.NO)));
                }
                // Example: totalTrips 3L sets mboundView6 to VISIBLE and mboundView5 to "3". A
                // value of 0L or null sets mboundView6 to GONE, which also removes its click
                // target from view.
                if((dirtyFlags & 0x5L) != 0) {
                    // read (reportDetailsTotalTrips0) ? (android.view.View.VISIBLE) : (android.view.View.GONE)
                    reportDetailsTotalTripsVISIBLEReportDetailsTotalTripsAndroidViewViewVISIBLE = ((reportDetailsTotalTrips0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // read (reportDetails.cleanerName == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE)
                reportDetailsCleanerVISIBLEReportDetailsCleanerNameEMPTYCharSequence0 = ((reportDetailsCleanerNameEMPTYCharSequence) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x7 covers any change, including a new handler. The four model values read here
        // depend on both variables, so they are read again when either one changes.
        if ((dirtyFlags & 0x7L) != 0) {

                if (reportDetails != null) {
                    // read reportDetails.startTime
                    reportDetailsStartTime = reportDetails.getStartTime();
                    // read reportDetails.adBlueRate
                    reportDetailsAdBlueRate = reportDetails.getAdBlueRate();
                    // read reportDetails.adBlue
                    reportDetailsAdBlue = reportDetails.getAdBlue();
                    // read reportDetails.endtime
                    reportDetailsEndtime = reportDetails.getEndtime();
                }
                // Without a handler the four formatted values stay null, so the date and AdBlue
                // views get null text even when a model is set. With a handler but no model, each
                // formatting method receives null arguments.
                if (handlers != null) {
                    // read handlers.setDate(reportDetails.startTime)
                    handlersSetDateReportDetailsStartTime = handlers.setDate(reportDetailsStartTime);
                    // read handlers.setAdBlueRate(reportDetails.adBlueRate)
                    handlersSetAdBlueRateReportDetailsAdBlueRate = handlers.setAdBlueRate(reportDetailsAdBlueRate);
                    // read handlers.setAdBlue(reportDetails.adBlue)
                    handlersSetAdBlueReportDetailsAdBlue = handlers.setAdBlue(reportDetailsAdBlue);
                    // read handlers.setDate(reportDetails.endtime)
                    handlersSetDateReportDetailsEndtime = handlers.setDate(reportDetailsEndtime);
                }


                // read handlers.setAdBlueRate(reportDetails.adBlueRate).toString()
                handlersSetAdBlueRateReportDetailsAdBlueRateToString = (handlersSetAdBlueRateReportDetailsAdBlueRate != null) ? handlersSetAdBlueRateReportDetailsAdBlueRate.toString() : null;
                // read handlers.setAdBlue(reportDetails.adBlue).toString()
                handlersSetAdBlueReportDetailsAdBlueToString = (handlersSetAdBlueReportDetailsAdBlue != null) ? handlersSetAdBlueReportDetailsAdBlue.toString() : null;
        }
        // Writes the model-only values. Doubles are shown through Double.toString with no
        // formatting, so 120.5 displays as "120.5" and 120 as "120.0". The driver name and indent
        // number are passed through as strings.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, reportDetailsVehicleRegn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, reportDetailsClosingKmToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, reportDetailsVendorNameToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, reportDetailsFuelRateToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, reportDetailsUsedFuelToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, reportDetailsIndendNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, reportDetailsBillNumberToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, reportDetailsDriverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, reportDetailsDriverKooliToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, reportDetailsDriverBathaToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, reportDetailsDriverExtraToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, reportDetailsDriverHouseRentToString);
            // Example: a null cleanerName hides mboundView23. Any non-null name, even an empty
            // string, keeps it VISIBLE, because only null is tested.
            this.mboundView23.setVisibility(reportDetailsCleanerVISIBLEReportDetailsCleanerNameEMPTYCharSequence0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, reportDetailsCleanerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, reportDetailsCleanerkooliToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, reportDetailsCleanerBathaToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, reportDetailsCleanerExtraToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, reportDetailsCleanerHouseRentToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, reportDetailsNight11String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, reportDetailsTotalTripsToString);
            this.mboundView6.setVisibility(reportDetailsTotalTripsVISIBLEReportDetailsTotalTripsAndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, reportDetailsTotalKmToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, reportDetailsFilledFuelToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, reportDetailsOpeningKmToString);
        }
        // Writes the handler-dependent values. setAdBlue and setAdBlueRate return Doubles that
        // were turned into text above, while setDate already returns text for the start and end
        // times.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, handlersSetAdBlueReportDetailsAdBlueToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, handlersSetAdBlueRateReportDetailsAdBlueRateToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, handlersSetDateReportDetailsStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, handlersSetDateReportDetailsEndtime);
        }
        // Only a full refresh (bit 0x4) attaches the listener. The callback object is final and
        // reads the current handler and model at click time, so later setter calls need no
        // re-attach.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView6.setOnClickListener(mCallback50);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlers
        in.branezo.ultra.activity.report.reportDetails.ReportDetailsFragment handlers = mHandlers;
        // reportDetails
        in.branezo.ultra.model.ReportDetailsModel reportDetails = mReportDetails;
        // handlers != null
        boolean handlersJavaLangObjectNull = false;

        // sourceId is not checked because mCallback50, created with id 1, is the only callback. A
        // click does nothing while no handler is set, and it passes the model even when that model
        // is null.
        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {

            handlers.onTripClick(reportDetails);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

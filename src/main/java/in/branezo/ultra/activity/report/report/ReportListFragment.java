/*
 * Loads and shows a list of reports for a date range, backed by a fragment-scoped ReportViewModel.
 * On creation it finds its views and subscribes to the list LiveData. It then requests the last
 * seven days unless the retained ViewModel already holds state, and subscribes to the progress
 * flag and the ApiResult. Tapping the date field opens a range picker whose confirmed selection
 * starts a new load. Tapping a row stacks a details fragment on top. A result with code 1077 opens
 * a non-cancelable dialog that logs the user out, while other errors show an inline error panel
 * whose retry reloads the default range.
 */
package in.branezo.ultra.activity.report.report;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputEditText;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.login.LoginActivityNew;
import in.branezo.ultra.activity.report.reportDetails.ReportDetailsFragment;
import in.branezo.ultra.adapter.ReportListAdapter;
import in.branezo.ultra.db.LocalDBManager;
import in.branezo.ultra.interfaces.ReportListListener;
import in.branezo.ultra.model.ReportListItem;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class ReportListFragment extends Fragment implements View.OnClickListener, ReportListListener {

    private TextInputEditText edt_send_from_date;
    /**
     * Builds request dates in "yyyy-MM-dd" form in the device time zone; the picker path clones it
     * rather than changing it, so this instance keeps that zone for DefaultLoadData.
     */
    private SimpleDateFormat formatter_API = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Builds the day and full month name for the date field, with no year.
     */
    private SimpleDateFormat formatter_UI = new SimpleDateFormat("dd MMMM");
    private ReportViewModel reportViewModel;
    private RecyclerView recyclerView;
    private List<ReportListItem> reportList;
    private ReportListAdapter adapter;
    private AlertDialog alertDialog;
    private LinearLayout errorLayout;
    private ImageView errorImage;
    private TextView errorTitle;
    private TextView errorMessage;
    private MaterialButton btnRetry;
    private ConstraintLayout layout;
    private TextView txt_nodata;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoping the ViewModel to this fragment keeps its LiveData across recreation, which the
        // reload check below depends on.
        reportViewModel = new ViewModelProvider(this).get(ReportViewModel.class);
        View view = inflater.inflate(R.layout.fragment_report, container, false);
        edt_send_from_date = view.findViewById(R.id.edt_report_from_date);
        recyclerView = view.findViewById(R.id.recycle_report_list);
        ImageView gifView = view.findViewById(R.id.GifImageView);
        layout = view.findViewById(R.id.loadingView);
        // The animated loading image lives inside the overlay that ObservePrgBar shows and hides.
        Glide.with(getActivity()).load(R.drawable.loading).asGif().into(gifView);
        txt_nodata = view.findViewById(R.id.txt_report_nodata);
        txt_nodata.setVisibility(View.GONE);

        errorLayout = view.findViewById(R.id.Layout_errorLayout);
        errorImage = view.findViewById(R.id.img_error);
        errorTitle = view.findViewById(R.id.txt_erroe_titile);
        errorMessage = view.findViewById(R.id.txt_error_message);
        btnRetry = view.findViewById(R.id.btn_error_retry);

        reportList = new ArrayList<>();

        ObserveReportList();
        edt_send_from_date.setOnClickListener(this);
        // After recreation the retained ViewModel already holds data, so the default range is
        // loaded only on a fresh start, or when the ViewModel holds no list, result or running load.
        if (savedInstanceState == null
                || (reportViewModel.getReportListItemList().getValue() == null
                && reportViewModel.getResult().getValue() == null
                && !Boolean.TRUE.equals(reportViewModel.getPrgBar().getValue()))) {
            DefaultLoadData();
        }
        // These observers are registered after the load request, but LiveData hands each new
        // observer the latest value once the view becomes active, so a progress value of true set
        // by LoadData still shows the overlay.
        ObservePrgBar();
        ObserveError();
        return view;

    }

    private void ObserveError() {

        reportViewModel.getResult().observe(getViewLifecycleOwner(), result -> {
            // The ViewModel sets endPoint false only for a successful response with data, so that
            // case hides the error panel and every other result shows an error.
            if (result.getEndPoint()) {
                // Code 1077 is what the ViewModel sends when the server reports error code "1077",
                // which needs a fresh login rather than a retry.
                if (result.getStatusCode() == 1077) {
                    showAlertDialog(result.getTitle(), result.getMessage(), result.getButtonText(), result.getStatusCode());
                } else {
                    showErrorMessage(result.getTitle(), result.getMessage());
                }
            } else {
                hideErrorMessage();
            }
        });

    }

    /**
     * Requests a range that ends now and starts seven days earlier. For example, if now is the 3rd
     * of a month, the range starts on the 26th of the previous month, because adding -7 to
     * DAY_OF_YEAR rolls across month and year boundaries.
     */
    private void DefaultLoadData() {

        Calendar calendarToDate = Calendar.getInstance();
        calendarToDate.setTime(new Date());
        Date date_to = calendarToDate.getTime();

        calendarToDate.add(Calendar.DAY_OF_YEAR, -7);
        Date date_from = calendarToDate.getTime();
        // Both Date objects are copied from the calendar's millisecond values, so the calendar can
        // be changed afterwards without affecting them.
        Date fromDate = new Date(date_from.getTime());
        Date toDate = new Date(date_to.getTime());

        String send_from_date_ui = formatter_UI.format(fromDate);
        String send_to_date_ui = formatter_UI.format(toDate);


        String send_from_date_api = formatter_API.format(fromDate);
        String send_to_date_api = formatter_API.format(toDate);


        // The field shows both ends in formatter_UI form joined by " - ", while the API receives
        // the yyyy-MM-dd forms.
        String datetv = send_from_date_ui + " - " + send_to_date_ui;
        edt_send_from_date.setText(datetv);

        reportViewModel.LoadData(send_from_date_api, send_to_date_api);
    }

    private void ObservePrgBar() {
        reportViewModel.getPrgBar().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                layout.setVisibility(View.VISIBLE);
            } else {
                layout.setVisibility(View.GONE);
            }
        });
    }

    private void ObserveReportList() {
        // Each emission builds a new adapter and layout manager for the whole list instead of
        // updating the old ones. An empty list still gets an adapter, so no stale rows remain, and
        // the no-data text is shown.
        reportViewModel.getReportListItemList().observe(getViewLifecycleOwner(), reportList -> {
            if (reportList.size() > 0) {
                txt_nodata.setVisibility(View.GONE);
                this.reportList = reportList;
                adapter = new ReportListAdapter(reportList, this);
                recyclerView.setAdapter(adapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            } else {
                txt_nodata.setVisibility(View.VISIBLE);
                this.reportList = reportList;
                adapter = new ReportListAdapter(reportList, this);
                recyclerView.setAdapter(adapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            }
        });
    }

    /**
     * Opens a date range picker limited to the present, and reloads the report list when the user
     * confirms a range.
     */
    private void setDate() {
        Calendar calendarToDate = Calendar.getInstance();
        calendarToDate.setTime(new Date());
        Date date = calendarToDate.getTime();

        MaterialDatePicker.Builder<Pair<Long, Long>> builder = MaterialDatePicker.Builder.dateRangePicker();

        CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
        long toDay = MaterialDatePicker.todayInUtcMilliseconds();
        Pair<Long, Long> datePair = new Pair<>(date.getTime(), toDay);
        // Sets the calendar's end bound to the current time, so the picker shows no month after
        // the current one.
        constraintsBuilder.setEnd(calendarToDate.getTimeInMillis());
        builder.setCalendarConstraints(constraintsBuilder.build());

        MaterialDatePicker<Pair<Long, Long>> picker = builder.build();
        // The listener is attached after show(), which works because it only fires once the user
        // confirms a selection.
        picker.show(getActivity().getSupportFragmentManager(), picker.toString());
        picker.addOnPositiveButtonClickListener(
                new MaterialPickerOnPositiveButtonClickListener<Pair<Long, Long>>() {
                    @Override
                    public void onPositiveButtonClick(Pair<Long, Long> selection) {

                        // The picker selection holds UTC millisecond values, so the request dates
                        // are formatted in UTC. The field shows the picker's own header text, not
                        // formatter_UI output.
                        long startTime = picker.getSelection().first;
                        long endTime = picker.getSelection().second;
                        Date fromDate = new Date(startTime);
                        Date toDate = new Date(endTime);
                        String send_from_date_ui = formatter_UI.format(fromDate);
                        String send_to_date_ui = formatter_UI.format(toDate);


                        // SimpleDateFormat.setTimeZone changes the instance it is called on, so a
                        // clone is used to keep the shared formatter in the device zone. For
                        // example, a picker value at midnight UTC formatted in a zone five hours
                        // behind UTC would give the previous day.
                        SimpleDateFormat formatter_API_UTC = (SimpleDateFormat) formatter_API.clone();
                        formatter_API_UTC.setTimeZone(TimeZone.getTimeZone("UTC"));
                        String send_from_date_api = formatter_API_UTC.format(fromDate);
                        String send_to_date_api = formatter_API_UTC.format(toDate);

                        edt_send_from_date.setText(picker.getHeaderText());


                        reportViewModel.LoadData(send_from_date_api, send_to_date_api);
                    }
                });
    }

    @Override
    public void onClick(View v) {
        setDate();
    }

    @Override
    public void onReportClick(ReportListItem reportListItem) {

        // Passes the row's id, vehicle type, vehicle category and rdate (as the title) to the
        // details screen as arguments.
        ReportDetailsFragment reportDetailsFragment = new ReportDetailsFragment();
        Bundle args = new Bundle();
        args.putLong("id", reportListItem.getId());
        args.putString("type", reportListItem.getVehicleType());
        args.putString("vehicleCategory", reportListItem.getVehicleCategory());
        args.putString("title", reportListItem.getRdate());
        reportDetailsFragment.setArguments(args);
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        // add() keeps this fragment under the details one, and addToBackStack lets Back remove the
        // details fragment and return to the list without reloading it.
        transaction.add(R.id.reportContainer, reportDetailsFragment, "ReportDetailsFragment");
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Shows the re-login dialog. Both of its controls log the user out, and it cannot be
     * cancelled, so no other way of closing it is offered.
     */
    private void showAlertDialog(String title, String message, int buttonText, int errorCode) {

        // Dismissing the previous dialog first stops repeated 1077 results from stacking dialogs
        // on top of each other.
        if (alertDialog != null) {
            alertDialog.dismiss();
        }

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext());
        View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_negative_layout, null);
        Button btnDialog = dialogLayout.findViewById(R.id.btnDialog);
        ImageView imgClose = dialogLayout.findViewById(R.id.img_close);
        TextView txtTitle = dialogLayout.findViewById(R.id.textView);
        TextView txtMessage = dialogLayout.findViewById(R.id.textView2);
        txtTitle.setText(title);
        txtMessage.setText(message);
        builder.setView(dialogLayout);
        alertDialog = builder.create();
        alertDialog.setCancelable(false);
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        // A transparent window background lets the inflated layout's own shape be the visible edge
        // of the dialog.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();

        imgClose.setOnClickListener(v -> {
            alertDialog.dismiss();
            logOut();
        });

        // buttonText is a string resource id, so the int overload of setText resolves it.
        btnDialog.setText(buttonText);
        btnDialog.setOnClickListener(v -> {
            alertDialog.dismiss();
            logOut();
        });

    }

    /**
     * Clears every value in the "ULTRA" preferences, including the token and user id that LoadData
     * sends. It also deletes the day-start record from the local database, closes every activity
     * in the task and opens the login screen.
     */
    public void logOut() {
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("ULTRA", Context.MODE_PRIVATE);
        sharedPreferences.edit().clear().apply();
        LocalDBManager.getInstance(getContext()).deleteDayStart();

        Intent intent = new Intent(getContext(), LoginActivityNew.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().finishAffinity();
        startActivity(intent);
    }

    /**
     * Reveals the error panel and hides the no-data text so the two never show together.
     */
    private void showErrorMessage(String titile, String errorText) {

        if (errorLayout.getVisibility() == View.GONE) {
            errorLayout.setVisibility(View.VISIBLE);
            txt_nodata.setVisibility(View.GONE);
        }
        errorImage.setImageResource(R.drawable.error_car);
        errorTitle.setText(titile);
        errorMessage.setText(errorText);
        // Retry always reloads the default seven-day range, even if the failed request came from a
        // range chosen in the picker.
        btnRetry.setOnClickListener(v -> {
            DefaultLoadData();
        });
    }

    private void hideErrorMessage() {

        if (errorLayout.getVisibility() == View.VISIBLE) {
            errorLayout.setVisibility(View.GONE);
        }

    }
}

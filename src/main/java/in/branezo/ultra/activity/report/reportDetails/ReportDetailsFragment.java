/*
 * Shows one report's details. It reads an id, type, vehicle category and date title from its
 * arguments, asks ReportDetailsViewModel to load the record, and binds the loaded model into the
 * data-binding layout. Three LiveData observers drive the screen: the loading flag toggles the GIF
 * overlay, the result shows or hides the error panel with a retry button, and the model goes
 * straight to the binding. The layout uses this fragment as its handler object, and one handler
 * opens TripDetailsFragment on top of this screen. The activity-scoped ReportActivityViewModel
 * carries the action-bar title: it is set to the formatted date on creation and reset to "Report"
 * on destroy.
 */
package in.branezo.ultra.activity.report.reportDetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.report.ReportActivityViewModel;
import in.branezo.ultra.activity.report.tripDetails.TripDetailsFragment;
import in.branezo.ultra.databinding.FragmentReportDetailsBinding;
import in.branezo.ultra.model.ReportDetailsModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ReportDetailsFragment extends Fragment {

    /**
     * Scoped to this fragment, so its loaded data survives configuration changes for as long as
     * the fragment lives.
     */
    private ReportDetailsViewModel reportDetailsViewModel;
    /**
     * Scoped to the host activity, so title updates reach the action bar that the activity owns.
     */
    private ReportActivityViewModel viewModel;

    private LinearLayout errorLayout;
    private ImageView errorImage;
    private TextView errorTitle, errorMessage;
    private MaterialButton btnRetry;

    /**
     * Filled from Bundle.getLong, which returns 0 for a missing key, so it is never null once
     * onCreateView has run and id.toString() in LoadData can't fail on null.
     */
    private Long id;
    private String vehicleCategory;
    private String type;
    private ConstraintLayout layout;
    /**
     * Turns a timestamp into 12-hour time with AM/PM for setDate, e.g. a time of 14:05 becomes
     * 02:05 PM.
     */
    private SimpleDateFormat formatter_UI = new SimpleDateFormat("hh:mm a");
    /**
     * Re-renders the yyyy-MM-dd title as a two-digit day, short month name and four-digit year for
     * the action bar.
     */
    private SimpleDateFormat formatter2 = new SimpleDateFormat("dd MMM yyyy");

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        reportDetailsViewModel = new ViewModelProvider(this).get(ReportDetailsViewModel.class);

        FragmentReportDetailsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_report_details, container, false);
        // Overlay that holds the loading GIF; ObservePrgBar shows and hides it.
        layout = binding.getRoot().findViewById(R.id.loadingView);
        ImageView gifImageView = binding.getRoot().findViewById(R.id.GifImageView);
        Glide.with(getActivity())
                .load(R.drawable.loading)
                .asGif()
                .into(gifImageView);

        // Registers this fragment as the layout's handler object, so the layout's bindings can
        // call its public methods, such as onTripClick and the value formatters.
        binding.setHandlers(this);

        // The arguments must carry id, type, vehicleCategory and a title in yyyy-MM-dd form.
        Bundle bundle = this.getArguments();
        id = bundle.getLong("id");
        type = bundle.getString("type");
        vehicleCategory = bundle.getString("vehicleCategory");

        String title = bundle.getString("title");

        errorLayout = binding.getRoot().findViewById(R.id.Layout_errorLayout);
        errorImage = binding.getRoot().findViewById(R.id.img_error);
        errorTitle = binding.getRoot().findViewById(R.id.txt_erroe_titile);
        errorMessage = binding.getRoot().findViewById(R.id.txt_error_message);
        btnRetry = binding.getRoot().findViewById(R.id.btn_error_retry);

        viewModel = new ViewModelProvider(getActivity()).get(ReportActivityViewModel.class);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            // If the title does not parse, the stack trace is printed and the action bar keeps
            // whatever title it already had.
            date = formatter.parse(title);
            String datemdy = formatter2.format(date);
            viewModel.updateActionBarTitle(datemdy);
        } catch (ParseException e) {
            e.printStackTrace();
        }


        // After a configuration change the view model still holds its data, and the observers
        // below redeliver it without a new request. A view model that holds no data, result or
        // running load, as after the process was killed, loads again.
        if(savedInstanceState == null
                || (reportDetailsViewModel.getReportDetailsModel().getValue() == null
                && reportDetailsViewModel.getResult().getValue() == null
                && !Boolean.TRUE.equals(reportDetailsViewModel.getPrgBar().getValue()))){
            LoadData();
        }

        // Two rows are shown only for the Goods and Passenger types, and any other non-null type
        // hides them. A null type leaves them as the layout declares them.
        if (type != null){
            if (type.equals("Goods") || type.equals("Passenger")){
                binding.linearLayout48.setVisibility(View.VISIBLE);
                binding.linearLayout47.setVisibility(View.VISIBLE);
            }else{
                binding.linearLayout48.setVisibility(View.GONE);
                binding.linearLayout47.setVisibility(View.GONE);
            }

        }

        // Observers are registered after the load is requested. LiveData still hands its latest
        // value to each observer once the view is started, so values set earlier are not lost.
        ObservePrgBar();
        ObserveError();
        ObserveReportDetals(binding);

        return binding.getRoot();

    }

    private void LoadData(){
        reportDetailsViewModel.LoadData(id.toString(), type);
    }

    /**
     * A result whose endpoint flag is true opens the error panel with its title and message. A
     * false flag, which a successful load posts, hides the panel.
     */
    private void ObserveError(){
        reportDetailsViewModel.getResult().observe(getViewLifecycleOwner(), result -> {
            if (result.getEndPoint()) {
                showErrorMessage(result.getTitle(),result.getMessage());
            }else{
                hideErrorMessage();
            }
        });
    }

    private void ObserveReportDetals(FragmentReportDetailsBinding binding) {
        reportDetailsViewModel.getReportDetailsModel().observe(getViewLifecycleOwner(), binding::setReportDetails);
    }

    private void ObservePrgBar() {
        reportDetailsViewModel.getPrgBar().observe(getViewLifecycleOwner(), value -> {
            if (value) {
                layout.setVisibility(View.VISIBLE);
            } else {
                layout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Opens the trip list for the clicked report. It passes the model's id along with this
     * screen's type and category, and adds TripDetailsFragment to reportContainer on the back
     * stack. Because it is added rather than swapped in, this fragment stays underneath and Back
     * returns to it. A null model does nothing.
     */
    public void onTripClick(ReportDetailsModel reportDetails){
        if (reportDetails != null) {

            TripDetailsFragment tripDetailsFragment = new TripDetailsFragment();
            Bundle bundle = new Bundle();
            bundle.putLong("id", reportDetails.getId());
            bundle.putString("type", type);
            bundle.putString("vehicleCategory", vehicleCategory);
            tripDetailsFragment.setArguments(bundle);

            FragmentManager fragmentManager = getFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.reportContainer, tripDetailsFragment, "TripDetailsFragment");
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.commit();

        }
    }

    /**
     * Formats an epoch-millisecond timestamp with formatter_UI, or returns "-" when the value is
     * null so the layout always has text.
     */
    public String setDate(Long timeStamp){
        if( timeStamp != null){
            java.sql.Date date = new java.sql.Date(timeStamp);
            String time = formatter_UI.format(date);
            return time;
        }else{
            return "-";
        }
    }

    /**
     * Passes the value through unless it is null or zero. Both of those come back as 0.0, so the
     * layout never receives null.
     */
    public Double setAdBlue(Double adblue){
        if(adblue != null && adblue != 0){
            return adblue;
        }else{
            return 0.0;
        }
    }

    /**
     * Same rule as setAdBlue, applied to the rate: null and zero both become 0.0.
     */
    public Double setAdBlueRate(Double adblueRate){
        if(adblueRate != null && adblueRate != 0){
            return adblueRate;
        }else{
            return 0.0;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Restores the activity's generic title once this screen is destroyed, for example after
        // Back pops it.
        viewModel.updateActionBarTitle("Report");
    }

    private void showErrorMessage(String title, String message){
        if(errorLayout.getVisibility() == View.GONE){
            errorLayout.setVisibility(View.VISIBLE);
        }
        errorImage.setImageResource(R.drawable.error_car);
        errorTitle.setText(title);
        errorMessage.setText(message);
        // The listener is replaced each time an error is shown, and a retry reloads with the same
        // id and type.
        btnRetry.setOnClickListener(l ->{
            LoadData();
        });
    }

    private void hideErrorMessage(){
        if(errorLayout.getVisibility() == View.VISIBLE){
            errorLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opting into the options menu is what makes onPrepareOptionsMenu run for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        // Hides the switch item while this screen is shown. The null check covers a menu that has
        // no such item.
        MenuItem item = menu.findItem(R.id.switchOnOffItem);
        if(item != null) item.setVisible(false);
    }
}

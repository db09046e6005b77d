/*
 * Lists the trips of one report. It takes the id, type and vehicle category from its arguments,
 * asks TripDetailsViewModel for the list, and shows it through a TripDetailsAdapter in a
 * RecyclerView. Observers on the view model's loading flag, result and list drive the loading
 * overlay, the error panel with its retry button, and the list itself. Unlike
 * ReportDetailsFragment, it registers its observers before it requests the load.
 */
package in.branezo.ultra.activity.report.tripDetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;

import in.branezo.ultra.R;
import in.branezo.ultra.adapter.TripDetailsAdapter;
import in.branezo.ultra.model.TripDetailsModel;

import java.util.ArrayList;
import java.util.List;

public class TripDetailsFragment extends Fragment {

    private TripDetailsViewModel tripDetailsViewModel;

    private RecyclerView recyclerView;
    /**
     * Holds an empty list until the view model delivers one; each delivery replaces it.
     */
    private List<TripDetailsModel> tripDetailsList;
    private TripDetailsAdapter adapter;

    private ConstraintLayout layout;
    private LinearLayout errorLayout;
    private ImageView errorImage;
    private TextView errorTitle, errorMessage;
    private MaterialButton btnRetry;
    private Long id;
    private String vehicleCategory;
    private String type;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Scoped to this fragment, so a fetched list outlives configuration changes.
        tripDetailsViewModel = new ViewModelProvider(this).get(TripDetailsViewModel.class);
        View view = inflater.inflate(R.layout.fragment_trip_details, container, false);

        layout = view.findViewById(R.id.loadingView);
        ImageView gifImageView = view.findViewById(R.id.GifImageView);
        Glide.with(getActivity())
                .load(R.drawable.loading)
                .asGif()
                .into(gifImageView);

        recyclerView = view.findViewById(R.id.recycler_trip_details);

        Bundle bundle = this.getArguments();
        // Bundle.getLong gives 0 for a missing key, so id is never null when LoadData calls
        // toString on it.
        id = bundle.getLong("id");
        type = bundle.getString("type");
        vehicleCategory = bundle.getString("vehicleCategory");

        errorLayout = view.findViewById(R.id.Layout_errorLayout);
        errorImage = view.findViewById(R.id.img_error);
        errorTitle = view.findViewById(R.id.txt_erroe_titile);
        errorMessage = view.findViewById(R.id.txt_error_message);
        btnRetry = view.findViewById(R.id.btn_error_retry);

        tripDetailsList = new ArrayList<>();

        ObservePrgBar();
        ObserveError();
        ObserveData();

        // On first creation, or when the view model holds no list, result or running load.
        // Otherwise the view model's list is redelivered to the observer registered above.
        if(savedInstanceState == null
                || (tripDetailsViewModel.getTripDetailsList().getValue() == null
                && tripDetailsViewModel.getResult().getValue() == null
                && !Boolean.TRUE.equals(tripDetailsViewModel.getPrgBar().getValue()))){
            LoadData();
        }

        return view;
    }

    private void LoadData(){
        tripDetailsViewModel.LoadData(id.toString(), type);
    }

    private void ObserveData(){
        // Each delivery builds a new adapter and layout manager around the delivered list instead
        // of updating the previous adapter. The category and type are passed on to the adapter.
        tripDetailsViewModel.getTripDetailsList().observe(getViewLifecycleOwner(), tripDetailsList -> {
            this.tripDetailsList = tripDetailsList;
            adapter = new TripDetailsAdapter(getContext(), this.tripDetailsList, vehicleCategory, type);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        });
    }

    private void ObservePrgBar() {
        tripDetailsViewModel.getPrgBar().observe(getViewLifecycleOwner(), value -> {
            // Shows the loading overlay while a request is running and hides it once the callback
            // clears the flag.
            if (value) {
                layout.setVisibility(View.VISIBLE);
            } else {
                layout.setVisibility(View.GONE);
            }
        });
    }

    private void ObserveError(){
        tripDetailsViewModel.getResult().observe(getViewLifecycleOwner(), result -> {
            // An endpoint flag of true shows the error panel. The false result posted with a
            // successful list hides it.
            if (result.getEndPoint()) {
                showErrorMessage(result.getTitle(),result.getMessage());
            }else{
                hideErrorMessage();
            }
        });
    }

    private void showErrorMessage(String title, String message){
        if(errorLayout.getVisibility() == View.GONE){
            errorLayout.setVisibility(View.VISIBLE);
        }
        errorImage.setImageResource(R.drawable.error_car);
        errorTitle.setText(title);
        errorMessage.setText(message);
        // Each error replaces the retry listener, which reloads with the same id and type.
        btnRetry.setOnClickListener(l ->{
            LoadData();
        });
    }

    private void hideErrorMessage(){
        if(errorLayout.getVisibility() == View.VISIBLE){
            errorLayout.setVisibility(View.GONE);
        }
    }
}

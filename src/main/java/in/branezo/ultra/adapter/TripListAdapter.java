/*
 * Shows one row per stored trip with its number, rent type, project and route, and turns a tap
 * into a listener call carrying the trip's id. The list is kept as passed and must not be null,
 * since getItemCount reads its size directly.
 */
package in.branezo.ultra.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import in.branezo.ultra.R;
import in.branezo.ultra.db.entity.TripGoodsEntity;
import in.branezo.ultra.interfaces.ListItemListener;
import in.branezo.ultra.model.ListModel;

/**
 * Rows of the day's trip list. A tap hands the listener the trip's id as a decimal string in the
 * second argument, which the trip list reads as the trip number to open.
 */
public class TripListAdapter extends RecyclerView.Adapter<TripListAdapter.ViewHolder> {

    private final List<TripGoodsEntity> trips;
    private final ListItemListener listener;

    public TripListAdapter(List<TripGoodsEntity> trips, ListItemListener listener) {
        this.trips = trips;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.trip_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TripGoodsEntity trip = trips.get(position);
        Context context = holder.itemView.getContext();
        // Trip ids start at 0, so the number shown is one more.
        holder.tripNo.setText(context.getString(R.string.trip_list_no, trip.getId() + 1));
        // Rent type and project are set even when blank; only the route line is ever hidden, and
        // only when either end is missing.
        holder.rentType.setText(trip.getRentType());
        holder.project.setText(trip.getProject());
        if (isEmpty(trip.getFromLocation()) || isEmpty(trip.getToLocation())) {
            holder.route.setVisibility(View.GONE);
        } else {
            holder.route.setText(context.getString(R.string.trip_route, trip.getFromLocation(), trip.getToLocation()));
            // Made visible again explicitly because the holder may come from a row whose route was
            // hidden.
            holder.route.setVisibility(View.VISIBLE);
        }
        // The lambda captures this row's trip, so a tap reports the item that was bound. Each
        // rebind replaces the previous click listener.
        holder.itemView.setOnClickListener(v -> {
            String tripId = String.valueOf(trip.getId());
            // The id is passed twice: as the ListModel's first value and as the second argument.
            // The project is the ListModel's second value.
            listener.onListItemClick(new ListModel(tripId, trip.getProject()), tripId);
        });
    }

    @Override
    public int getItemCount() {
        return trips.size();
    }

    private static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView tripNo;
        private final TextView rentType;
        private final TextView project;
        private final TextView route;

        ViewHolder(View itemView) {
            super(itemView);
            tripNo = itemView.findViewById(R.id.txt_trip_list_no);
            rentType = itemView.findViewById(R.id.txt_trip_list_rent_type);
            project = itemView.findViewById(R.id.txt_trip_list_project);
            route = itemView.findViewById(R.id.txt_trip_list_route);
        }
    }
}

/*
 * Turns each TripDetailsModel into a card of labelled lines. The report's usage type and vehicle
 * category, given at construction, decide which lines appear. onBindViewHolder builds every
 * optional line as a string or null and passes it to show, which either fills the view or removes
 * it from the layout. Because holders are reused, every view is set or hidden on each bind, so
 * nothing from an earlier row survives. Numbers go through two fixed formats: one drops zero
 * decimals and one always keeps two.
 */
package in.branezo.ultra.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import in.branezo.ultra.R;
import in.branezo.ultra.model.TripDetailsModel;

/**
 * Rows of a report's trip list. type is the report's usage type and picks the figures that apply
 * to it: item, route, trips, km and hours for goods; passenger and km for passenger vehicles; km
 * and hours for autos; hours for machinery. The number of loads is shown for transit mixers and
 * loading machines (vehicleCategory). C.No, rent type and rent are shown for every row, and
 * quantity, workshop and remarks when the trip has them.
 */
public class TripDetailsAdapter extends RecyclerView.Adapter<TripDetailsAdapter.ViewHolder> {

    /**
     * Compared against the category after it is trimmed and lower-cased, so " Transits Mixer"
     * matches; the entries here must stay lower case.
     */
    private static final List<String> LOADING_CATEGORIES = Arrays.asList(
            "transits mixer", "self loading machine", "boom pump small", "boom pump large");

    private final Context context;
    private final List<TripDetailsModel> list;
    private final String vehicleCategory;
    private final String type;
    /**
     * At most two decimals, with trailing zeros dropped: 12.0 shows as 12 and 12.456 as 12.46.
     * English symbols keep the decimal point a dot whatever the device locale.
     */
    private final DecimalFormat numberFormat = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ENGLISH));
    /**
     * Always two decimals, used for hours and rent: 3.5 shows as 3.50.
     */
    private final DecimalFormat amountFormat = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.ENGLISH));

    public TripDetailsAdapter(Context context, List<TripDetailsModel> list, String vehicleCategory, String type) {
        this.context = context;
        this.list = list;
        this.vehicleCategory = vehicleCategory;
        this.type = type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.trip_details_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        TripDetailsModel trip = list.get(position);

        // Numbers rows from their position, so the first row reads 1 whatever the model holds.
        holder.title.setText(context.getString(R.string.trip_list_no, position + 1));
        show(holder.rentType, trip.getRentType());
        // The project name wins; a blank one falls back to the C.No, and when both are blank the
        // line is hidden.
        String project = !isEmpty(trip.getProjectName()) ? trip.getProjectName() : trip.getCno();
        show(holder.project, isEmpty(project) ? null : context.getString(R.string.trip_details_project, project));

        // Each figure starts as null, so a type matched by no branch below, including a null type,
        // hides all five lines.
        String purpose = null;
        String route = null;
        String trips = null;
        String km = null;
        String hours = null;
        // equals is called on the literal, so a null type simply matches nothing. Each branch
        // reads its own getters: goods use getTotalKM and getTotalHr, autos use getTotalKm and
        // getTotalHours, and machinery uses getWorkinghours.
        if ("Goods".equals(type)) {
            if (!isEmpty(trip.getPurpose())) {
                purpose = context.getString(R.string.trip_details_item_name, trip.getPurpose());
            }
            // The route needs both ends; one blank end hides the whole line rather than showing
            // half a route.
            if (!isEmpty(trip.getFromLocation()) && !isEmpty(trip.getToLocation())) {
                route = context.getString(R.string.trip_route, trip.getFromLocation(), trip.getToLocation());
            }
            trips = context.getString(R.string.trip_details_trips, trip.getNoOfTrip());
            km = context.getString(R.string.trip_details_km, numberFormat.format(trip.getTotalKM()));
            hours = context.getString(R.string.trip_details_hours, amountFormat.format(trip.getTotalHr()));
        } else if ("Passenger".equals(type)) {
            if (!isEmpty(trip.getPassengerName())) {
                purpose = context.getString(R.string.trip_details_passenger, trip.getPassengerName());
            }
            km = context.getString(R.string.trip_details_km, numberFormat.format(trip.getTotalKm()));
        } else if ("Auto Rikshaw".equals(type)) {
            km = context.getString(R.string.trip_details_km, numberFormat.format(trip.getTotalKm()));
            hours = context.getString(R.string.trip_details_hours, amountFormat.format(trip.getTotalHours()));
        } else if ("Machinery".equals(type)) {
            hours = context.getString(R.string.trip_details_hours, amountFormat.format(trip.getWorkinghours()));
        }
        show(holder.purpose, purpose);
        show(holder.route, route);
        show(holder.trips, trips);
        show(holder.km, km);
        show(holder.hours, hours);

        boolean loadingVehicle = vehicleCategory != null
                && LOADING_CATEGORIES.contains(vehicleCategory.trim().toLowerCase(Locale.ROOT));
        show(holder.loads, loadingVehicle ? context.getString(R.string.trip_details_loads, numberFormat.format(trip.getNoOfLoads())) : null);
        // Zero or a negative quantity hides the line. A null unit name is passed as an empty
        // string so the text never reads "null", and trim drops any whitespace left at either end.
        show(holder.quantity, trip.getQuantity() > 0
                ? context.getString(R.string.trip_details_quantity, numberFormat.format(trip.getQuantity()), trip.getUnitName() == null ? "" : trip.getUnitName()).trim()
                : null);
        show(holder.workshop, isEmpty(trip.getWorkShopName()) ? null : context.getString(R.string.trip_details_workshop, trip.getWorkShopName()));
        show(holder.remarks, isEmpty(trip.getRemarks()) ? null : context.getString(R.string.trip_details_remarks, trip.getRemarks()));
        // Rent is never hidden: show hides only blank text, and the formatted amount is never
        // blank.
        show(holder.rent, context.getString(R.string.trip_details_rent, amountFormat.format(trip.getRent())));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be created before data arrives.
        return list == null ? 0 : list.size();
    }

    /**
     * Shows the text, or hides the view when there is none.
     */
    private static void show(TextView view, String text) {
        // GONE rather than INVISIBLE, so a hidden line takes no space in the card; whitespace-only
        // text counts as empty.
        if (isEmpty(text)) {
            view.setVisibility(View.GONE);
        } else {
            // Visibility is set back to VISIBLE every time because a recycled view may have been
            // hidden for an earlier row.
            view.setText(text);
            view.setVisibility(View.VISIBLE);
        }
    }

    private static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView title;
        private final TextView rentType;
        private final TextView project;
        private final TextView purpose;
        private final TextView route;
        private final TextView trips;
        private final TextView km;
        private final TextView hours;
        private final TextView loads;
        private final TextView quantity;
        private final TextView workshop;
        private final TextView remarks;
        private final TextView rent;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.txt_trip_details_title);
            rentType = itemView.findViewById(R.id.txt_trip_details_rent_type);
            project = itemView.findViewById(R.id.txt_trip_details_project);
            purpose = itemView.findViewById(R.id.txt_trip_details_purpose);
            route = itemView.findViewById(R.id.txt_trip_details_route);
            trips = itemView.findViewById(R.id.txt_trip_details_trips);
            km = itemView.findViewById(R.id.txt_trip_details_km);
            hours = itemView.findViewById(R.id.txt_trip_details_hours);
            loads = itemView.findViewById(R.id.txt_trip_details_loads);
            quantity = itemView.findViewById(R.id.txt_trip_details_quantity);
            workshop = itemView.findViewById(R.id.txt_trip_details_workshop);
            remarks = itemView.findViewById(R.id.txt_trip_details_remarks);
            rent = itemView.findViewById(R.id.txt_trip_details_rent);
        }
    }
}

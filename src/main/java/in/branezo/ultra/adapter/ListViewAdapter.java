/*
 * Holds the caller's list by reference and keeps a second reference, filteredList, which is what
 * the adapter counts and binds. Both start as the same object. getFilter creates one Filter on
 * first use. Its performFiltering builds a result from the full list, and publishResults swaps
 * that result into filteredList and redraws every row. Changes made to the caller's list show up
 * after the next filter or notify.
 */
package in.branezo.ultra.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import in.branezo.ultra.databinding.ListItemBinding;
import in.branezo.ultra.interfaces.ListItemListener;
import in.branezo.ultra.model.ListModel;

/**
 * Rows of the picker dialog. The filter keeps the rows whose text or description contains the
 * typed text, ignoring case; an empty text shows every row again. A tap goes to the listener
 * through the row binding.
 */
public class ListViewAdapter extends RecyclerView.Adapter<ListViewAdapter.ViewHolder> implements Filterable {

    /**
     * Only read here. filteredList is either this same object, when there is no query, or a new
     * ArrayList.
     */
    private final List<ListModel> list;
    private List<ListModel> filteredList;
    private final ListItemListener listener;
    private Filter filter;

    public ListViewAdapter(List<ListModel> list, ListItemListener listener) {
        this.list = list;
        this.filteredList = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        ListItemBinding binding = ListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(filteredList.get(position));
        holder.binding.setItemClickListener(listener);
        // Applies the new model at once, so a recycled row does not briefly show its previous
        // item.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return filteredList.size();
    }

    /**
     * One filter serves every query, so results of successive queries arrive in order.
     */
    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    // A null constraint is treated as empty. Trimming and lowercasing with
                    // Locale.ROOT matches what contains does, so " Ab " becomes "ab".
                    String query = constraint == null ? "" : constraint.toString().trim().toLowerCase(Locale.ROOT);
                    List<ListModel> result;
                    if (query.isEmpty()) {
                        // With no query the full list itself is reused, not a copy.
                        result = list;
                    } else {
                        result = new ArrayList<>();
                        for (ListModel item : list) {
                            // An item matching in both fields is still added once.
                            if (contains(item.getDisplayValue(), query) || contains(item.getDescription(), query)) {
                                result.add(item);
                            }
                        }
                    }
                    FilterResults results = new FilterResults();
                    results.values = result;
                    results.count = result.size();
                    return results;
                }

                @SuppressWarnings("unchecked")
                @Override
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    // values always holds the list built in performFiltering.
                    filteredList = (List<ListModel>) results.values;
                    // Every row is redrawn, since rows may have been added or removed anywhere.
                    notifyDataSetChanged();
                }
            };
        }
        return filter;
    }

    private static boolean contains(String text, String query) {
        // Null text never matches, so an item with a null description can still match on its
        // display value.
        return text != null && text.toLowerCase(Locale.ROOT).contains(query);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ListItemBinding binding;

        ViewHolder(ListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Binds each ReportListItem to a data-bound row. onBindViewHolder sets the item and the one shared
 * listener as binding variables, and the layout's own bindings do the rest. The list is stored as
 * passed, not copied, so the caller must notify the adapter after changing it.
 */
package in.branezo.ultra.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import in.branezo.ultra.databinding.ReportListItemBinding;
import in.branezo.ultra.interfaces.ReportListListener;
import in.branezo.ultra.model.ReportListItem;

/**
 * Rows of the report list. A tap goes to the listener through the row binding.
 */
public class ReportListAdapter extends RecyclerView.Adapter<ReportListAdapter.ViewHolder> {

    private final List<ReportListItem> list;
    private final ReportListListener listener;

    public ReportListAdapter(List<ReportListItem> list, ReportListListener listener) {
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row to itself.
        ReportListItemBinding binding = ReportListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(list.get(position));
        holder.binding.setItemClickListener(listener);
        // Applies the new variables now rather than on the next frame, so a recycled row never
        // briefly shows the previous item's data.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private final ReportListItemBinding binding;

        ViewHolder(ReportListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

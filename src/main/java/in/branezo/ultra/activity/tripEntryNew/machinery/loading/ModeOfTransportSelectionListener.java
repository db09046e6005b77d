/*
 * Copies the picked transport option's display value and id into the trip held by the activity's
 * view model, then pushes the trip back through SetData so the record follows the transport
 * spinner; clearing the selection changes nothing.
 */
package in.branezo.ultra.activity.tripEntryNew.machinery.loading;

import android.view.View;
import android.widget.AdapterView;

import in.branezo.ultra.db.entity.ModeOfTransport;
import in.branezo.ultra.db.entity.TripGoodsEntity;

class ModeOfTransportSelectionListener implements AdapterView.OnItemSelectedListener {


    final TripEntryLoadingActivity activity;

     ModeOfTransportSelectionListener(TripEntryLoadingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
        ModeOfTransport item = (ModeOfTransport) parent.getSelectedItem();
        String id = item.getId();
        String displayValue = item.getDisplayValue();
        // The trip is changed in place and handed back to SetData, so it must already be non-null
        // when a selection arrives.
        TripGoodsEntity entity = activity.viewModel.trip.getValue();
        entity.setModOfeTransport(displayValue);
        entity.setModOfeTransportId(id);
        activity.viewModel.SetData(entity);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}

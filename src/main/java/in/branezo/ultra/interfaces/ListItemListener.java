/*
 * Callback receiving a clicked ListModel together with a caller-chosen type string.
 */
package in.branezo.ultra.interfaces;

import in.branezo.ultra.model.ListModel;

public interface ListItemListener {

    void onListItemClick(ListModel listModel, String type);
}

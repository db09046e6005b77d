/*
 * Reports purpose results: the loaded list or a load failure, and whether an add succeeded.
 */
package in.branezo.ultra.db.callBack;

import in.branezo.ultra.db.entity.Purpose;

import java.util.List;

public interface PurposeDatabaseCallback {
    void onPurposeLoaded(List<Purpose> purposes);
    void onPurposeNotLoaded();
    void onPurposeAdded();
    void onPurposeNotAdded();

}

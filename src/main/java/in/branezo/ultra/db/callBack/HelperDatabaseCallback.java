/*
 * Reports helper results: the loaded list or a load failure, and whether an add succeeded.
 */
package in.branezo.ultra.db.callBack;

import in.branezo.ultra.db.entity.Helper;

import java.util.List;

public interface HelperDatabaseCallback {
    void onHelperLoaded(List<Helper> helpers);
    void onHelperNotLoaded();
    void onHelperAdded();
    void onHelperNotAdded();

}

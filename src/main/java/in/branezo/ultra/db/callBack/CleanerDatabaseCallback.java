/*
 * Reports cleaner results: the loaded list or a load failure, and whether an add succeeded.
 */
package in.branezo.ultra.db.callBack;

import in.branezo.ultra.db.entity.Cleaner;

import java.util.List;

public interface CleanerDatabaseCallback {
    void onCleanerLoaded(List<Cleaner> cleaners);
    void onCleanerNotLoaded();
    void onCleanerAdded();
    void onCleanerNotAdded();

}

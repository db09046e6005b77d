/*
 * Reports work-type results: the loaded list or a load failure, and whether an add succeeded or
 * failed.
 */
package in.branezo.ultra.db.callBack;

import in.branezo.ultra.db.entity.WorkType;

import java.util.List;

public interface WorkTypeDatabaseCallback {
    void onWorkTypeLoaded(List<WorkType> workTypes);
    void onWorkTypeNotLoaded();
    void onWorkTypeAdded();
    void onWorkTypeNotAdded();

}

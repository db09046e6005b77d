/*
 * Reports day-start results: the loaded entity, or an error message when loading or adding fails.
 */
package in.branezo.ultra.db.callBack;

import in.branezo.ultra.db.entity.DayStartEntity;

public interface DayStartDatabaseCallback {
    void onDayStartLoaded(DayStartEntity dayStart);
    void onDayStartNotLoaded(String errorMessage);
    void onDataNotAdded(String errorMessage);
}

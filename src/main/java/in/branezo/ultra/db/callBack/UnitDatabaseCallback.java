/*
 * Reports unit results: the loaded list or a load failure, and whether adding succeeded.
 */
package in.branezo.ultra.db.callBack;

import in.branezo.ultra.db.entity.Unit;

import java.util.List;

public interface UnitDatabaseCallback {
    void onUnitLoaded(List<Unit> units);
    void onUnitNotLoaded();
    void onUnitAdded();
    void onUnitNotAdded();

}

/*
 * Reports workshop results: the loaded list or a load failure, and whether an add succeeded or
 * failed.
 */
package in.branezo.ultra.db.callBack;

import in.branezo.ultra.db.entity.WorkShop;

import java.util.List;

public interface WorkShopDatabaseCallback {
    void onWorkShopLoaded(List<WorkShop> workShops);
    void onWorkShopNotLoaded();
    void onWorkShopAdded();
    void onWorkShopNotAdded();

}

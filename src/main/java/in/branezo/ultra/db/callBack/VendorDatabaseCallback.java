/*
 * Reports vendor results: the loaded list or a load failure, and whether an add succeeded.
 */
package in.branezo.ultra.db.callBack;

import in.branezo.ultra.db.entity.Vendor;

import java.util.List;

public interface VendorDatabaseCallback {
    void onVendorLoaded(List<Vendor> vendors);
    void onVendorNotLoaded();
    void onVendorAdded();
    void onVendorNotAdded();

}

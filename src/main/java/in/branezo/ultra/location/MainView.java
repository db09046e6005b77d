/*
 * Receiver for location results: new fixes, resolved addresses, and failure to satisfy location
 * settings.
 */
package in.branezo.ultra.location;

import android.location.Address;
import android.location.Location;

public interface MainView {


    public void onLocationUpdate(Location location);

    public void onAddressUpdate(Address address);

    public void onLocationSettingsUnsuccessful();
}

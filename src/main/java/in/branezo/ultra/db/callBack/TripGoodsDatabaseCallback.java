package in.branezo.ultra.db.callBack;

import in.branezo.ultra.db.entity.TripGoodsEntity;

import java.util.List;

/**
 * A list and a single trip arrive through separate methods; only the add failure carries a
 * message.
 */
public interface TripGoodsDatabaseCallback {
    void onTripsLoaded(List<TripGoodsEntity> trips);
    void onTripLoaded(TripGoodsEntity trip);
    void onTripNotLoaded();
    /** Only the trip entry screens save trips; the other screens need no reply. */
    default void onTripAdded() {
    }
    void onTripNotAdded(String errorMessage);
}

package in.branezo.ultra.db.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import in.branezo.ultra.db.entity.TripGoodsEntity;

import io.reactivex.Maybe;

import java.util.List;

@Dao
public interface TripGoodsDao {
    /**
     * A trip whose id is already stored replaces that row.
     */
    @Insert(onConflict = REPLACE)
    void insert(TripGoodsEntity trip);

    @Query("DELETE FROM tripGoods")
    void deleteTrips();

    /**
     * Completes without a value when no trip has this id.
     */
    @Query("select * from tripGoods where id =:id")
    Maybe<TripGoodsEntity> getTrip(int id);

    @Query("select * from tripGoods")
    Maybe<List<TripGoodsEntity>> getTrips();
}

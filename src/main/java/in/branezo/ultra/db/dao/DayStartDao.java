/*
 * Keeps the day-start record in day_start: read one row, insert or replace a row, or delete every
 * row.
 */
package in.branezo.ultra.db.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import in.branezo.ultra.db.entity.DayStartEntity;

import io.reactivex.Maybe;

@Dao
public interface DayStartDao {
    /**
     * An empty table makes the Maybe complete without a value.
     */
    @Query("SELECT * FROM day_start LIMIT 1")
    Maybe<DayStartEntity> getDayStart();

    @Insert(onConflict = REPLACE)
    void insert(DayStartEntity dayStart);

    @Query("DELETE FROM day_start")
    void deleteDayStart();
}

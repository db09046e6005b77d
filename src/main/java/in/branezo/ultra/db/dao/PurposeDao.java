/*
 * Room access to the Purpose table: read every row, or insert a list where a clashing key replaces
 * the stored row.
 */
package in.branezo.ultra.db.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import in.branezo.ultra.db.entity.Purpose;

import io.reactivex.Maybe;

import java.util.List;

@Dao
public interface PurposeDao {
    @Query("SELECT * FROM Purpose")
    Maybe<List<Purpose>> getAll();

    /**
     * Returns one row id per list entry, in list order.
     */
    @Insert(onConflict = REPLACE)
    long[] addAll(List<Purpose> purposes);
}

/*
 * Room access to the unit table: read all rows, delete all rows, or insert a list replacing rows
 * whose key is already stored.
 */
package in.branezo.ultra.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.branezo.ultra.db.entity.Unit;

import io.reactivex.Maybe;

import java.util.List;

@Dao
public interface UnitDao {

    @Query("SELECT * FROM unit")
    Maybe<List<Unit>> getAll();

    /**
     * Removes every row; the table itself stays.
     */
    @Query("DELETE FROM unit")
    void deleteAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] addAll(List<Unit> typeList);
}

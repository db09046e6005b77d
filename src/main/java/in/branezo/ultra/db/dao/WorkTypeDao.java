/*
 * Room data-access contract for the workType table: fetch all rows as a Maybe list, clear the
 * table, or bulk-insert rows that replace conflicting ones.
 */
package in.branezo.ultra.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.branezo.ultra.db.entity.WorkType;

import io.reactivex.Maybe;

import java.util.List;

@Dao
public interface WorkTypeDao {

    @Query("SELECT * FROM workType")
    Maybe<List<WorkType>> getAll();

    @Query("DELETE FROM workType")
    void deleteAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] addAll(List<WorkType> typeList);
}

/*
 * Room access to the cno table: a stream of all rows that re-emits on change, and a batch
 * insert-or-replace returning row IDs.
 */
package in.branezo.ultra.db.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import in.branezo.ultra.db.entity.Cno;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public interface CnoDao {
    @Query("SELECT * FROM cno")
    Flowable<List<Cno>> getAllCno();

    /**
     * With REPLACE, a conflicting row is removed and the new row written in its place.
     */
    @Insert(onConflict = REPLACE)
    public abstract long[] addAll(List<Cno> cnos);
}

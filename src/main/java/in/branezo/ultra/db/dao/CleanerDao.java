/*
 * Room access to the cleaner table: a one-shot read of every row and a batch insert-or-replace
 * that returns row IDs.
 */
package in.branezo.ultra.db.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import in.branezo.ultra.db.entity.Cleaner;

import io.reactivex.Maybe;

import java.util.List;

@Dao
public interface CleanerDao {
    @Query("SELECT * FROM cleaner")
    Maybe<List<Cleaner>> getAll();

    /**
     * With REPLACE, a conflicting row is removed and the new row written in its place.
     */
    @Insert(onConflict = REPLACE)
    public abstract long[] addAll(List<Cleaner> cleaners);
}

/*
 * Room access to the Category table: a one-shot read of every row and a batch insert-or-replace
 * that returns row IDs.
 */
package in.branezo.ultra.db.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import in.branezo.ultra.db.entity.Category;

import io.reactivex.Maybe;

import java.util.List;

@Dao
public interface CategoryDao {
    @Query("SELECT * FROM Category")
    Maybe<List<Category>> getAll();

    /**
     * With REPLACE, a row that conflicts on a unique key is removed and the new row written in its
     * place.
     */
    @Insert(onConflict = REPLACE)
    public abstract long[] addAll(List<Category> category);
}

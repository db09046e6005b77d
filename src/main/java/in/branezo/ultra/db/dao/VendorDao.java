package in.branezo.ultra.db.dao;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import in.branezo.ultra.db.entity.Vendor;

import io.reactivex.Maybe;

import java.util.List;

@Dao
public interface VendorDao {
    @Query("SELECT * FROM Vendor")
    Maybe<List<Vendor>> getAll();

    /**
     * Vendors are keyed on Code; a vendor whose Code is already stored replaces that row.
     */
    @Insert(onConflict = REPLACE)
    long[] addAll(List<Vendor> vendors);
}

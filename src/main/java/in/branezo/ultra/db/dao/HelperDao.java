/*
 * Contract for Helper storage: batch insert returning ids, reactive read of all rows, deletion.
 */
package in.branezo.ultra.db.dao;

import in.branezo.ultra.db.entity.Helper;

import io.reactivex.Maybe;

import java.util.List;

public interface HelperDao {

    long[] addAll(List<Helper> helpers);

    Maybe<List<Helper>> getAll();

    void deleteHelper();

}

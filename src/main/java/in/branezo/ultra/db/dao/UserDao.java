package in.branezo.ultra.db.dao;

import androidx.room.Dao;

/**
 * No screen reads or writes the users table, so this DAO declares no queries.
 */
@Dao
public interface UserDao {
}

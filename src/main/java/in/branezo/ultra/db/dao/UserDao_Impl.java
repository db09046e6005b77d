/*
 * Implements the query-less UserDao by only holding the given RoomDatabase.
 */
package in.branezo.ultra.db.dao;

import androidx.room.RoomDatabase;

public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}

/*
 * Converts between Date and epoch-millisecond Long for Room columns, passing null through both
 * ways so a nullable column stays null.
 */
package in.branezo.ultra.db.converters;

import androidx.room.TypeConverter;

import java.util.Date;

public class DateConverter {
    @TypeConverter
    public Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }

    @TypeConverter
    public Long dateToTimestamp(Date date) {
        if (date == null) {
            return null;
        } else {
            return date.getTime();
        }
    }
}

/*
 * Stores a list of KmSlab as one JSON string column through Gson and reads it back, with one
 * shared Gson instance for both directions.
 */
package in.branezo.ultra.db.converters;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import in.branezo.ultra.db.entity.KmSlab;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public class KmSlabConverter {

    private static Gson gson = new Gson();

    @TypeConverter
    public static List<KmSlab> stringToSomeObjectList(String data) {
        // A NULL column gives an empty, unmodifiable list instead of null.
        if (data == null) {
            return Collections.emptyList();
        }

        // The anonymous TypeToken subclass keeps the KmSlab element type, which List.class alone
        // would lose to erasure.
        Type listType = new TypeToken<List<KmSlab>>() {}.getType();

        return gson.fromJson(data, listType);
    }

    @TypeConverter
    public static String someObjectListToString(List<KmSlab> someObjects) {
        return gson.toJson(someObjects);
    }
}

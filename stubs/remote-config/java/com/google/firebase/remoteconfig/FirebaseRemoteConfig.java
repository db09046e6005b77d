/*
 * Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase Remote Config),
 * which no registry reachable from here serves. It has only the members the app calls, named and
 * typed like the library's, plus one hook for tests (setServerValues) that plays the part of the
 * values published on the remote service. Without such values every getter answers with the
 * defaults the app set, as the library does before any fetch.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {

    private static FirebaseRemoteConfig instance;

    /** Values "published on the remote service"; a fetch picks them up. */
    private static final Map<String, Object> serverValues = new HashMap<>();

    private final Map<String, Object> defaults = new HashMap<>();
    private final Map<String, Object> activeValues = new HashMap<>();

    private FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /**
     * Test hook, not part of the library: replaces the values the remote service would return on
     * the next fetch. Null or an empty map means the service publishes nothing, so the defaults
     * apply again after the next fetchAndActivate.
     */
    public static synchronized void setServerValues(Map<String, Object> values) {
        serverValues.clear();
        if (values != null) {
            serverValues.putAll(values);
        }
    }

    public synchronized void setDefaults(Map<String, Object> defaults) {
        this.defaults.clear();
        this.defaults.putAll(defaults);
    }

    /**
     * Fetches the published values and makes them the active ones. The returned task is already
     * complete; like the library's, it runs its completion listeners on the main thread. Its
     * result tells whether any published value was activated.
     */
    public Task<Boolean> fetchAndActivate() {
        synchronized (FirebaseRemoteConfig.class) {
            synchronized (this) {
                activeValues.clear();
                activeValues.putAll(serverValues);
                return Tasks.forResult(!activeValues.isEmpty());
            }
        }
    }

    /** The active value, else the default, else "" as in the library. */
    public synchronized String getString(String key) {
        Object value = getValue(key);
        return value == null ? "" : String.valueOf(value);
    }

    /** The active value, else the default, else 0 as in the library. */
    public synchronized long getLong(String key) {
        Object value = getValue(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        if (value != null) {
            try {
                return Long.parseLong(String.valueOf(value).trim());
            } catch (NumberFormatException e) {
                return 0L;
            }
        }
        return 0L;
    }

    private Object getValue(String key) {
        if (activeValues.containsKey(key)) {
            return activeValues.get(key);
        }
        return defaults.get(key);
    }
}

package in.branezo.ultra.util;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

import in.branezo.ultra.BuildConfig;

/**
 * Asks Remote Config for the lowest version code that may still be used and the store address to
 * update from. When the installed version code is lower, the listener gets the store address on
 * the main thread. The defaults set here are the installed version and this app's store page, so
 * no update is asked for until the remote service publishes a higher version.
 */
public class ForceUpdateChecker {

    private static final String TAG = "ForceUpdateChecker";

    public static final String KEY_REQUIRED_VERSION_CODE = "force_update_required_version_code";
    public static final String KEY_UPDATE_URL = "force_update_store_url";

    private final Context context;
    private final OnUpdateNeededListener onUpdateNeededListener;

    public interface OnUpdateNeededListener {
        void onUpdateNeeded(String updateUrl);
    }

    public static Builder with(@NonNull Context context) {
        return new Builder(context);
    }

    private ForceUpdateChecker(@NonNull Context context, OnUpdateNeededListener onUpdateNeededListener) {
        this.context = context;
        this.onUpdateNeededListener = onUpdateNeededListener;
    }

    public void check() {
        final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        Map<String, Object> defaults = new HashMap<>();
        defaults.put(KEY_REQUIRED_VERSION_CODE, (long) BuildConfig.VERSION_CODE);
        defaults.put(KEY_UPDATE_URL, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        remoteConfig.setDefaults(defaults);

        remoteConfig.fetchAndActivate().addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                Log.w(TAG, "Remote config fetch failed", task.getException());
            }
            long requiredVersion = remoteConfig.getLong(KEY_REQUIRED_VERSION_CODE);
            if (BuildConfig.VERSION_CODE < requiredVersion && onUpdateNeededListener != null) {
                onUpdateNeededListener.onUpdateNeeded(remoteConfig.getString(KEY_UPDATE_URL));
            }
        });
    }

    public static class Builder {

        private final Context context;
        private OnUpdateNeededListener onUpdateNeededListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder onUpdateNeeded(OnUpdateNeededListener onUpdateNeededListener) {
            this.onUpdateNeededListener = onUpdateNeededListener;
            return this;
        }

        public ForceUpdateChecker check() {
            ForceUpdateChecker forceUpdateChecker = new ForceUpdateChecker(context, onUpdateNeededListener);
            forceUpdateChecker.check();
            return forceUpdateChecker;
        }
    }
}

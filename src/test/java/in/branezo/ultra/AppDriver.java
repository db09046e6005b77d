package in.branezo.ultra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import in.branezo.ultra.activity.BaseActivity;
import in.branezo.ultra.activity.HomeActivity;
import in.branezo.ultra.activity.OtpActivity;
import in.branezo.ultra.activity.WelcomeActivity;
import in.branezo.ultra.activity.dutyStart.goods.DutyStartActivity;
import in.branezo.ultra.activity.login.LoginActivityNew;
import in.branezo.ultra.db.Database;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/**
 * Drives the app as a person would under Robolectric: from the launcher, screen by screen, against
 * the stub server from stubs/server on the address Config.DATA_URL names.
 */
public final class AppDriver {

    private AppDriver() {
    }

    /** Starts the stub server (once per JVM) on the port of the address the app is pointed at. */
    public static void startServer() {
        try {
            StubServer.start(URI.create(Config.DATA_URL).getPort());
        } catch (IOException e) {
            throw new IllegalStateException("the stub server could not start", e);
        }
    }

    /** A fresh app: stub server up with nothing kept, local database empty, location permission granted. */
    public static Application freshApp() throws Exception {
        startServer();
        // The previous test's screens may still have calls on the way: their sessions stay live, so
        // those replies don't turn into "session expired" answers inside this test.
        Map<String, String> sessions = new java.util.HashMap<>(StubServer.state().tokens);
        StubServer.state().reset();
        StubServer.state().tokens.putAll(sessions);
        FirebaseRemoteConfig.setServerValues(null);
        Application app = RuntimeEnvironment.getApplication();
        // Lifecycle 2.2.0 keeps the factory of the first Application in a static field; Robolectric
        // gives each test a new Application, so the view models of later tests would get a stale one.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        Thread clear = new Thread(() -> Database.getDatabase(app).clearAllTables());
        clear.start();
        clear.join();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        return app;
    }

    /** Runs the main looper, where replies and database answers arrive, until the condition holds (10 s at most). */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                Dialog dialog = dialog();
                fail("timed out waiting for " + what + "; requests " + StubServer.state().requests
                        + (dialog == null ? "" : "; dialog: " + texts(dialog.getWindow().getDecorView())));
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Lets pending background work and replies arrive for a short while. */
    public static void settle() {
        long end = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Opens the activity of the manifest's MAIN/LAUNCHER entry, as the launcher would. */
    public static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", intent);
        return open(intent);
    }

    private static final Map<Activity, ActivityController<? extends Activity>> CONTROLLERS = new WeakHashMap<>();

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        CONTROLLERS.put(controller.get(), controller);
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /** Brings a screen back to the front, as when the screen opened from it closes. */
    public static void resume(Activity activity) {
        CONTROLLERS.get(activity).pause().resume();
        settle();
    }

    /** Waits until the app has started a screen of this app, then opens it with the intent it was started with. */
    public static Activity nextStarted() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] started = new Intent[1];
        waitUntil("a screen to start", () -> {
            Intent intent = shadowOf(app).getNextStartedActivity();
            while (intent != null && intent.getComponent() == null) {
                intent = shadowOf(app).getNextStartedActivity();
            }
            started[0] = intent;
            return intent != null;
        });
        return open(started[0]);
    }

    /** Waits until the app has started the given screen, then opens it with the intent it was started with. */
    public static <T extends Activity> T next(Class<T> screen) throws ClassNotFoundException {
        Activity activity = nextStarted();
        assertEquals("the screen started", screen, activity.getClass());
        return screen.cast(activity);
    }

    /** Discards the record of screens started so far. */
    public static void forgetStarted() {
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drained
        }
    }

    public static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull("no view " + id, view);
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    public static void type(Activity activity, int id, String text) {
        EditText field = activity.findViewById(id);
        field.setText(text);
        ShadowLooper.idleMainLooper();
    }

    /** Logs in from the launcher with the phone number and the OTP the server sent, then continues to Home. */
    public static HomeActivity login(String phone) throws Exception {
        LoginActivityNew login = (LoginActivityNew) launch();
        type(login, R.id.number, "+91 - " + phone);
        click(login, R.id.button);
        OtpActivity otp = next(OtpActivity.class);
        type(otp, R.id.edt_otp, StubServer.state().otps.get(phone));
        click(otp, R.id.btn_otp_verify);
        WelcomeActivity welcome = next(WelcomeActivity.class);
        click(welcome, R.id.btn_welcome_continue);
        HomeActivity home = next(HomeActivity.class);
        settle();
        return home;
    }

    /** In the open picker dialog, waits for its list and taps the row that shows the text. */
    public static void pick(FragmentActivity activity, String text) {
        DialogFragment[] picker = new DialogFragment[1];
        waitUntil("the picker to list \"" + text + "\"", () -> {
            picker[0] = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("dialog");
            return picker[0] != null && picker[0].getView() != null && find(picker[0].getView(), text) != null;
        });
        clickable(find(picker[0].getView(), text)).performClick();
        awaitLoaded(activity);
    }

    /** Waits until the screen's loading overlay is gone, that is, until the server calls it shows have answered. */
    public static void awaitLoaded(Activity activity) {
        View loading = activity.findViewById(R.id.loading);
        waitUntil("the screen to finish loading", () -> loading == null || loading.getVisibility() != View.VISIBLE);
    }

    /** From Home, opens the duty start: the Goods form, or the screen it routes the vehicle's usage type to. */
    public static BaseActivity openDutyStart(HomeActivity home) throws Exception {
        click(home, R.id.btn_home_daystart);
        DutyStartActivity goods = next(DutyStartActivity.class);
        waitUntil("the vehicle to load", () -> goods.isFinishing() || goods.findViewById(R.id.scrollView).getVisibility() == View.VISIBLE);
        return goods.isFinishing() ? (BaseActivity) nextStarted() : goods;
    }

    /** From Home, starts the duty of the logged-in user, picking the cleaner or helper where given, and returns to Home. */
    public static void startDuty(HomeActivity home, String cleaner) throws Exception {
        setLocation(10.0159, 76.3419);
        BaseActivity screen = openDutyStart(home);
        if (cleaner != null) {
            click(screen, R.id.editText2);
            pick(screen, cleaner);
            waitUntil("the cleaner to be set", () -> cleaner.contentEquals(((TextView) screen.findViewById(R.id.editText2)).getText()));
        }
        click(screen, R.id.button2);
        tap(dialogWith("Day Start Saved Successfully"), "OK");
        waitUntil("the duty start screen to close", screen::isFinishing);
        resume(home);
    }

    /** Gives the phone a GPS fix, as the location provider would. */
    public static void setLocation(double latitude, double longitude) {
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(5);
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        shadowOf(manager).simulateLocation(location);
        ShadowLooper.idleMainLooper();
    }

    /** The latest dialog on screen, or null. */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Waits for a dialog that shows the message, and returns it. */
    public static Dialog dialogWith(String message) {
        waitUntil("a dialog saying \"" + message + "\"", () -> dialog() != null && texts(dialog().getWindow().getDecorView()).contains(message));
        return dialog();
    }

    /** Taps the dialog's button with the given text. */
    public static void tap(Dialog dialog, String button) {
        View view = find(dialog.getWindow().getDecorView(), button);
        assertNotNull("no button \"" + button + "\" in " + texts(dialog.getWindow().getDecorView()), view);
        clickable(view).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View clickable(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts (and the hints of empty fields) of the visible views, one a line. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                out.append(shown).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Saves what the view shows as target/screenshots/NAME.png (needs GraphicsMode NATIVE). */
    public static File screenshot(View view, String name) throws IOException {
        View root = view.getRootView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    public static void assertText(View view, String expected) {
        String shown = texts(view);
        if (!shown.contains(expected)) {
            assertEquals("screen text", expected, shown);
        }
    }

    /** Opens Home's navigation drawer. */
    public static void openDrawer(HomeActivity home) {
        ((androidx.drawerlayout.widget.DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(androidx.core.view.GravityCompat.START, false);
        settle();
    }

    /** Taps the shown view with this text under the view (e.g. a drawer item or a list row). */
    public static void tapText(View view, String text) {
        View found = find(view, text);
        assertNotNull("no \"" + text + "\" in " + texts(view), found);
        clickable(found).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Chooses the row with this text in the list of a choice dialog. */
    public static void choose(Dialog dialog, String item) {
        android.widget.ListView list = ((androidx.appcompat.app.AlertDialog) dialog).getListView();
        View row = find(list, item);
        assertNotNull("no \"" + item + "\" in " + texts(list), row);
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        ShadowLooper.idleMainLooper();
    }

    /** The day start kept in the app's local database, or null; read off the main thread, as Room asks. */
    public static in.branezo.ultra.db.entity.DayStartEntity storedDayStart() {
        in.branezo.ultra.db.entity.DayStartEntity[] row = new in.branezo.ultra.db.entity.DayStartEntity[1];
        Thread read = new Thread(() -> row[0] = Database.getDatabase(RuntimeEnvironment.getApplication()).dayStartDao().getDayStart().blockingGet());
        read.start();
        try {
            read.join();
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return row[0];
    }

    /** In the open time picker, sets the time and taps OK. */
    public static void pickTime(int hour, int minute) {
        TimePickerDialog picker = (TimePickerDialog) dialog();
        assertNotNull("no time picker open", picker);
        picker.updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The rows a spinner offers, as it shows them. */
    public static List<String> items(Spinner spinner) {
        List<String> items = new ArrayList<>();
        for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
            items.add(String.valueOf(spinner.getAdapter().getItem(i)));
        }
        return items;
    }

    /** Waits until the spinner offers the row with the text, then chooses it, as a tap on it would. */
    public static void select(Activity activity, int id, String text) {
        Spinner spinner = activity.findViewById(id);
        waitUntil("the spinner to offer \"" + text + "\"", () -> items(spinner).contains(text));
        spinner.setSelection(items(spinner).indexOf(text));
        ShadowLooper.idleMainLooper();
    }

    /** Taps the view that opens a time picker, sets the time on it and taps its OK button. */
    public static void setTime(Activity activity, int id, int hour, int minute) {
        click(activity, id);
        pickTime(hour, minute);
    }
}

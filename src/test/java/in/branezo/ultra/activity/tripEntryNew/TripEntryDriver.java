package in.branezo.ultra.activity.tripEntryNew;

import static in.branezo.ultra.AppDriver.click;
import static in.branezo.ultra.AppDriver.dialogWith;
import static in.branezo.ultra.AppDriver.next;
import static in.branezo.ultra.AppDriver.nextStarted;
import static in.branezo.ultra.AppDriver.pick;
import static in.branezo.ultra.AppDriver.resume;
import static in.branezo.ultra.AppDriver.settle;
import static in.branezo.ultra.AppDriver.tap;
import static in.branezo.ultra.AppDriver.texts;
import static in.branezo.ultra.AppDriver.waitUntil;

import android.app.Activity;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.branezo.ultra.AppDriver;
import in.branezo.ultra.R;
import in.branezo.ultra.activity.BaseActivity;
import in.branezo.ultra.activity.HomeActivity;
import in.branezo.ultra.activity.TripListActivity;

/** Drives the trip list and the trip-entry screens for the tests of this package. */
final class TripEntryDriver {

    TripListActivity list;

    /** Logs in, starts the duty, opens the trip list from Home's Trip Entry card and taps Add. */
    BaseActivity addTrip(String phone, String helper) throws Exception {
        HomeActivity home = AppDriver.login(phone);
        AppDriver.startDuty(home, helper);
        click(home, R.id.btn_home_trip);
        list = next(TripListActivity.class);
        waitUntil("the trip list to load", () -> trips().getAdapter() != null);
        return add();
    }

    /** Taps Add on the trip list; returns the entry screen it opens once its rent types are in. */
    BaseActivity add() throws Exception {
        click(list, R.id.btn_triplist_add);
        return opened();
    }

    /** Taps the list's row; returns the entry screen it opens. */
    BaseActivity open(int row) throws Exception {
        trips().findViewHolderForAdapterPosition(row).itemView.performClick();
        return opened();
    }

    private static BaseActivity opened() throws Exception {
        BaseActivity screen = (BaseActivity) nextStarted();
        Spinner rent = screen.findViewById(R.id.spn_rent);
        waitUntil("the rent types", () -> rent.getSelectedItem() != null);
        settle();
        return screen;
    }

    /** Taps Save, confirms "Trip Saved Successfully" and waits for the list to show the trips again. */
    void save(BaseActivity screen, String button) {
        click(screen, R.id.button2);
        tap(dialogWith("Trip Saved Successfully"), button);
        waitUntil("the entry screen to close", screen::isFinishing);
        RecyclerView.Adapter<?> before = trips().getAdapter();
        resume(list);
        waitUntil("the trip list to reload", () -> trips().getAdapter() != before
                && trips().getChildCount() == trips().getAdapter().getItemCount());
    }

    /** The list's rows as shown. */
    String rows() {
        return texts(trips());
    }

    private RecyclerView trips() {
        return list.findViewById(R.id.recycle_triplist_trips);
    }

    /** Taps Save and closes the alert, which must show the message. */
    static void refused(Activity screen, String message) {
        click(screen, R.id.button2);
        tap(dialogWith(message), "OK");
    }

    /** Taps the field that opens a search picker and picks the row. */
    static void choose(BaseActivity screen, int field, String row) {
        click(screen, field);
        pick(screen, row);
    }

    /** What the views show, joined by "|": a spinner's chosen row, a text view's text. */
    static String shown(Activity screen, int... ids) {
        StringBuilder out = new StringBuilder();
        for (int id : ids) {
            View view = screen.findViewById(id);
            out.append(out.length() == 0 ? "" : "|").append(view instanceof Spinner
                    ? ((Spinner) view).getSelectedItem() : ((TextView) view).getText());
        }
        return out.toString();
    }
}

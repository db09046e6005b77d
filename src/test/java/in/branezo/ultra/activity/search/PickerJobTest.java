/*
 * Checks the cleaner search picker opened from the duty start screen. It opens with the stub
 * server's cleaner list, narrows the rows on a typed query and fetches again when Reload is
 * tapped. When opened a second time it lists rows without a new request. The test counts the
 * cleaner-list requests the stub server records to tell a fetch from a reuse. It adds a cleaner to
 * the server's shared data before the reload and removes it in a finally block.
 */
package in.branezo.ultra.activity.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import in.branezo.ultra.AppDriver;
import in.branezo.ultra.R;
import in.branezo.ultra.activity.BaseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** The picker dialog, opened from the cleaner field of the Goods duty start. */
@RunWith(RobolectricTestRunner.class)
// A phone tall enough for the picker to show the five rows without scrolling.
@Config(qualifiers = "h800dp")
public class PickerJobTest {

    /**
     * The request line the stub server records for a cleaner-list fetch; requests() counts exact
     * matches of it.
     */
    private static final String LIST = "GET /VTSNEW/vtsCombo/cleanerlist";

    @Before
    public void setUp() throws Exception {
        // Runs before each test; the request counts asserted below assume every test starts from
        // this fresh state.
        AppDriver.freshApp();
    }

    @Test
    public void thePickerListsSearchesReloadsAndPicks() throws Exception {
        BaseActivity screen = AppDriver.openDutyStart(AppDriver.login("9000000001"));
        AppDriver.click(screen, R.id.editText2);
        View picker = pickerShowing(screen, "Vinod M");
        AppDriver.assertText(picker, "No Cleaner");
        // Opening the picker made exactly one cleaner-list request.
        assertEquals(1, requests());

        ((SearchView) picker.findViewById(R.id.searchView)).setQuery("raj", false);
        // The rows are not narrowed yet when setQuery returns, so the test waits for a row that
        // does not match "raj" to go.
        AppDriver.waitUntil("the search", () -> !AppDriver.texts(picker).contains("Shaji P"));
        AppDriver.assertText(picker, "Rajan K");

        // This changes the stub server's shared data in place, so the finally block must remove
        // the added row.
        JsonArray cleaners = StubServer.data().getAsJsonArray("cleaners");
        JsonObject added = new JsonObject();
        added.addProperty("id", "604");
        added.addProperty("displayValue", "Mohan S");
        cleaners.add(added);
        try {
            // Reload fetches again, which brings in the new row and raises the count from 1 to 2.
            picker.findViewById(R.id.btn_reload).performClick();
            pickerShowing(screen, "Mohan S");
            assertEquals(2, requests());
            picker.findViewById(R.id.btn_close).performClick();
            ShadowLooper.idleMainLooper();
            // Closing removes the fragment tagged "dialog", the same tag pickerShowing looks up.
            assertNull("the picker closed", screen.getSupportFragmentManager().findFragmentByTag("dialog"));

            // Opened again, the picker lists what it keeps on the phone.
            AppDriver.click(screen, R.id.editText2);
            AppDriver.pick(screen, "Mohan S");
            // Still 2 after reopening: the second list came from what was kept, and it holds the
            // reloaded row.
            assertEquals(2, requests());
        } finally {
            cleaners.remove(added);
        }
        TextView cleaner = screen.findViewById(R.id.editText2);
        // The field is set after the pick returns, so the text is awaited rather than read at
        // once.
        AppDriver.waitUntil("the cleaner to be set", () -> "Mohan S".contentEquals(cleaner.getText()));
    }

    /** Waits until the open picker lists the row, and returns the picker's view. */
    private static View pickerShowing(BaseActivity screen, String row) {
        // A one-slot array lets the lambda pass the found view out, since a lambda may capture
        // only effectively final locals.
        View[] picker = new View[1];
        AppDriver.waitUntil("the picker to list " + row, () -> {
            DialogFragment dialog = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("dialog");
            // The dialog can exist before its view does, so a null view counts as not yet showing.
            picker[0] = dialog == null ? null : dialog.getView();
            return picker[0] != null && AppDriver.texts(picker[0]).contains(row);
        });
        return picker[0];
    }

    private static long requests() {
        // Counts the matching lines among every request recorded, for example 2 after the first
        // open plus one reload.
        return StubServer.state().requests.stream().filter(LIST::equals).count();
    }
}

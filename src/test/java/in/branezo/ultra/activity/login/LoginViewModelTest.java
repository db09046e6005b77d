/*
 * Drives LoginViewModel directly, with no screen, against a stub server started once for the
 * class. enter builds a view model holding the digits after a "+91 - " prefix, login sends them,
 * and await pumps the main looper until the result LiveData is set. The tests check three cases: a
 * registered number stores the token and user details in the ULTRA preferences, an unregistered
 * number gets status 2 and no token, and a short number raises an alert while no POST
 * /VTSNEW/login reaches the server.
 */
package in.branezo.ultra.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

import in.branezo.ultra.AppDriver;
import in.branezo.ultra.model.ApiResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/**
 * Login through RetrofitClient against the local stub backend (stubs/server), which the build
 * points the app at with -Dultra.base.url.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginViewModelTest {

    private static final String GOODS_DRIVER = "9000000001";

    @BeforeClass
    public static void startServer() {
        // The server starts once for the class and no test resets it, so the short-number test
        // compares login counts before and after instead of expecting zero.
        AppDriver.startServer();
    }

    private static LoginViewModel enter(String digits) {
        LoginViewModel viewModel = new LoginViewModel(RuntimeEnvironment.getApplication());
        viewModel.getNumber().setValue("+91 - " + digits);
        return viewModel;
    }

    /** Runs the main looper, where Retrofit delivers the reply, until the value is set (10 s at most). */
    private static <T> T await(LiveData<T> liveData) throws InterruptedException {
        // The deadline is 10,000 ms from now; after it passes, await returns the value as it is,
        // which may be null.
        long end = System.currentTimeMillis() + 10_000;
        while (liveData.getValue() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            // The short sleep gives the network thread time to answer between looper runs.
            Thread.sleep(10);
        }
        return liveData.getValue();
    }

    private static int loginCalls() {
        int calls = 0;
        for (String request : StubServer.state().requests) {
            // Only exact POST /VTSNEW/login lines are counted.
            if (request.equals("POST /VTSNEW/login")) {
                calls++;
            }
        }
        return calls;
    }

    @Test
    public void registeredNumberLogsInAndStoresTheToken() throws Exception {
        LoginViewModel viewModel = enter(GOODS_DRIVER);
        viewModel.login();

        ApiResult result = await(viewModel.getResult());
        assertNotNull("no reply from the stub server", result);
        // The registered number gets status code 1, and the progress bar is turned off once the
        // reply arrives.
        assertEquals(1, result.getStatusCode());
        assertFalse(viewModel.getPrgBar().getValue());

        SharedPreferences pref = RuntimeEnvironment.getApplication().getSharedPreferences("ULTRA", Context.MODE_PRIVATE);
        String token = pref.getString("token", null);
        assertNotNull(token);
        // The stored token is one the server knows, and it maps to this number.
        assertEquals(GOODS_DRIVER, StubServer.state().tokens.get(token));
        // The OTP kept on the phone matches the one the stub server holds for this number.
        assertEquals(StubServer.state().otps.get(GOODS_DRIVER), pref.getString("otp", null));
        assertEquals("501", pref.getString("userId", null));
        assertEquals("Ravi Kumar", pref.getString("userName", null));
    }

    @Test
    public void unregisteredNumberIsRefused() throws Exception {
        LoginViewModel viewModel = enter("9999999999");
        viewModel.login();

        ApiResult result = await(viewModel.getResult());
        assertNotNull("no reply from the stub server", result);
        // An unregistered number gets status 2 together with the server's message, as the server
        // spells it.
        assertEquals(2, result.getStatusCode());
        assertEquals("Mobile number not registerd", result.getMessage());
        SharedPreferences pref = RuntimeEnvironment.getApplication().getSharedPreferences("ULTRA", Context.MODE_PRIVATE);
        assertNull(pref.getString("token", null));
    }

    @Test
    public void shortNumberAlertsWithoutACall() throws Exception {
        int callsBefore = loginCalls();
        LoginViewModel viewModel = enter("98765");
        viewModel.login();

        assertTrue(viewModel.getAlert().getValue().getStatus());
        assertEquals("Invalid Mobile Number", viewModel.getAlert().getValue().getMessage());
        // Waiting 200 ms and idling the looper gives any reply time to arrive, so a null result
        // and an unchanged count show that no login was sent.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertNull(viewModel.getResult().getValue());
        assertEquals(callsBefore, loginCalls());
    }
}

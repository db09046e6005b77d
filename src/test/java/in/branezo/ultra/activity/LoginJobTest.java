/*
 * Runs the login from the launcher through the stub server with a fixed phone number: phone, OTP,
 * then Home. A second launch must skip login when the token is kept. A wrong code must leave the
 * user on the OTP screen with no token stored.
 */
package in.branezo.ultra.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.textfield.TextInputLayout;

import in.branezo.ultra.AppDriver;
import in.branezo.ultra.R;
import in.branezo.ultra.activity.login.LoginActivityNew;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** The login job from the launcher: phone number, OTP, Welcome, Home; and the stored session on the next start. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    /**
     * This number's user is "Anil Menon", as the drawer assertion below shows.
     */
    private static final String PHONE = "9000000003";

    @Before
    public void setUp() throws Exception {
        AppDriver.freshApp();
    }

    @Test
    public void loginWithTheOtpOpensHomeAndTheNextStartSkipsLogin() throws Exception {
        HomeActivity home = AppDriver.login(PHONE);
        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        AppDriver.settle();
        AppDriver.assertText(home.getWindow().getDecorView(), "+91 - " + PHONE);
        AppDriver.assertText(home.getWindow().getDecorView(), "Anil Menon");
        SharedPreferences pref = RuntimeEnvironment.getApplication().getSharedPreferences("ULTRA", Context.MODE_PRIVATE);
        // The stored token must be one that the stub server issued, not just any non-empty string.
        assertTrue(StubServer.state().tokens.containsKey(pref.getString("user_token", "")));

        AppDriver.forgetStarted();
        Activity again = AppDriver.launch();
        // The second launch finishes the launcher at once, and Home comes next without the login
        // screens.
        assertTrue(again.isFinishing());
        AppDriver.next(HomeActivity.class);
    }

    @Test
    public void aWrongOtpKeepsTheUserOnTheOtpScreen() throws Exception {
        LoginActivityNew login = (LoginActivityNew) AppDriver.launch();
        AppDriver.type(login, R.id.number, "+91 - " + PHONE);
        AppDriver.click(login, R.id.button);
        OtpActivity otp = AppDriver.next(OtpActivity.class);
        String sent = StubServer.state().otps.get(PHONE);
        // The typed code always differs from the one sent: "1111" if the server sent "0000",
        // otherwise "0000".
        AppDriver.type(otp, R.id.edt_otp, sent.equals("0000") ? "1111" : "0000");
        AppDriver.click(otp, R.id.btn_otp_verify);

        assertEquals(otp.getString(R.string.otp_wrong), ((TextInputLayout) otp.findViewById(R.id.til_otp)).getError().toString());
        assertFalse(otp.isFinishing());
        SharedPreferences pref = RuntimeEnvironment.getApplication().getSharedPreferences("ULTRA", Context.MODE_PRIVATE);
        // The failed check stores no token.
        assertEquals("", pref.getString("user_token", ""));
    }
}

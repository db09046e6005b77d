package in.branezo.ultra.activity.dutyStart;

import static org.junit.Assert.assertEquals;

import in.branezo.ultra.AppDriver;
import in.branezo.ultra.activity.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DutyStartJobTest {

    @Before
    public void setUp() throws Exception {
        AppDriver.freshApp();
    }

    @Test
    public void goodsDutyStart() throws Exception {
        HomeActivity home = AppDriver.login("9000000001");
        int before = StubServer.state().dayStarts.size();
        AppDriver.startDuty(home, "Shaji P");
        assertEquals(before + 1, StubServer.state().dayStarts.size());
    }

    @Test
    public void autoDutyStart() throws Exception {
        HomeActivity home = AppDriver.login("9000000004");
        int before = StubServer.state().dayStarts.size();
        AppDriver.startDuty(home, null);
        assertEquals(before + 1, StubServer.state().dayStarts.size());
    }

    @Test
    public void machineryDutyStart() throws Exception {
        HomeActivity home = AppDriver.login("9000000005");
        int before = StubServer.state().dayStarts.size();
        AppDriver.startDuty(home, "Sajan T");
        assertEquals(before + 1, StubServer.state().dayStarts.size());
    }

    @Test
    public void passengerDutyStart() throws Exception {
        HomeActivity home = AppDriver.login("9000000003");
        int before = StubServer.state().dayStarts.size();
        AppDriver.startDuty(home, null);
        assertEquals(before + 1, StubServer.state().dayStarts.size());
    }
}

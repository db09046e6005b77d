package in.branezo.ultra;

import android.app.Activity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): with the stub server up, opens the launcher activity under
 * Robolectric as Android would, prints the texts on its screen and saves a screenshot of it.
 * Surefire's default test names leave it out of the test run; `-Dtest=Start` runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        AppDriver.freshApp();
        Activity activity = AppDriver.launch();
        AppDriver.settle();
        System.out.println("== " + activity.getClass().getName() + " ==");
        System.out.print(AppDriver.texts(activity.getWindow().getDecorView()));
        File png = AppDriver.screenshot(activity.getWindow().getDecorView(), "start");
        System.out.println("== screenshot: " + png.getAbsolutePath() + " ==");
    }
}

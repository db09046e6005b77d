package in.branezo.ultra.activity;

import java.util.concurrent.TimeUnit;

/**
 * Difference between two instants in a chosen unit.
 */
public class TimeDifferenceUtil {

    public enum TimeDifference {
        MINUTE,
        DAY
    }

    /**
     * Returns time1 - time2 (both in milliseconds) in the given unit, truncated toward zero. A
     * time1 before time2 gives a negative value.
     */
    public static long DateTimeDifference(long time1, long time2, TimeDifference unit) {
        long difference = time1 - time2;
        switch (unit) {
            case DAY:
                return TimeUnit.MILLISECONDS.toDays(difference);
            case MINUTE:
            default:
                return TimeUnit.MILLISECONDS.toMinutes(difference);
        }
    }
}

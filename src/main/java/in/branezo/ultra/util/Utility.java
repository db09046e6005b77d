package in.branezo.ultra.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date texts shared by the day-start screens. The API formats use English digits whatever
 * language the app shows.
 */
public class Utility {

    /**
     * Today as "yyyy-MM-dd", the form every "rdate" the app sends uses.
     */
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date());
    }

    /**
     * Day/month/year with no zero padding, for example "5/3/2024", as the day-start screens write
     * it when the user picks a time.
     */
    public static String getUIDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.DAY_OF_MONTH) + "/" + (calendar.get(Calendar.MONTH) + 1) + "/" + calendar.get(Calendar.YEAR);
    }

    /**
     * The API timestamp, for example "2024-05-01T07:30:00+0530". Seconds are always 00, as in the
     * day-end requests.
     */
    public static String getFullDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:00Z", Locale.ENGLISH).format(date);
    }
}

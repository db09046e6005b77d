/*
 * Integer ids for binding variable names; the mapper's BR name table turns each id back into the
 * same name.
 */
package in.branezo.ultra;

public class BR {
    public static final int ReportDetails = 1;
    public static final int _all = 0;
    public static final int activity = 2;
    public static final int handlers = 3;
    public static final int itemClickListener = 4;
    public static final int model = 5;
    public static final int viewModel = 6;
}

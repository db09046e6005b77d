/*
 * Runs the home screen: a navigation drawer, three cards for duty start, trip entry and duty end,
 * a language switch in the toolbar menu, logout, and a location permission request. Where each
 * card leads depends on whether a day start row was loaded from the local database. For duty start
 * edits and duty end, it also depends on that row's usage type string. Cards are disabled when
 * tapped and re-enabled in onResume, which also asks the database for the day start again.
 * Language changes are saved through LocaleHelper and then recreate the activity so that
 * attachBaseContext applies them.
 */
package in.branezo.ultra.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.navigation.NavigationView;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.callBacks.AlertDialogCallBack;
import in.branezo.ultra.activity.dutyEnd.auto.DutyEndAutoActivity;
import in.branezo.ultra.activity.dutyEnd.goods.DutyEndGoodsActivity;
import in.branezo.ultra.activity.dutyEnd.machinery.DutyEndMachineryActivity;
import in.branezo.ultra.activity.dutyEnd.passenger.DutyEndPassengerActivity;
import in.branezo.ultra.activity.dutyStart.auto.DutyStartAutoActivity;
import in.branezo.ultra.activity.dutyStart.goods.DutyStartActivity;
import in.branezo.ultra.activity.dutyStart.machinery.DutyStartMachineryActivity;
import in.branezo.ultra.activity.dutyStart.passenger.DutyStartPassengerActivity;
import in.branezo.ultra.activity.login.LoginActivityNew;
import in.branezo.ultra.activity.report.ReportActivity;
import in.branezo.ultra.db.LocalDBManager;
import in.branezo.ultra.db.callBack.DayStartDatabaseCallback;
import in.branezo.ultra.db.entity.DayStartEntity;
import in.branezo.ultra.helpers.LocaleHelper;
import in.branezo.ultra.util.ForceUpdateChecker;

/**
 * Home screen. dayStartExists records whether a day start row exists in the local database. It is refreshed
 * in onResume through the DayStartDatabaseCallback methods.
 */
public class HomeActivity extends BaseActivity implements
        NavigationView.OnNavigationItemSelectedListener, ForceUpdateChecker.OnUpdateNeededListener,
        DayStartDatabaseCallback, AlertDialogCallBack {

    private static final String TAG = "HomeActivity" ;
    /**
     * The trip and day end cards are disabled on tap so repeated taps cannot open a screen twice.
     * Dialog buttons or onResume enable them again.
     */
    private MaterialCardView btn_daystrt,btn_tripEntry,btn_DayEnd;
    /**
     * Counts back presses since the last onStart; the second press sends the user to the launcher.
     */
    private int backButtonCount;
    private TextView switchOnOff;
    /**
     * The "ULTRA" preferences, read for the drawer header and cleared on logout.
     */
    private SharedPreferences pref;
    /**
     * Index of the selected entry in the language dialog: 1 when the saved language is "ml",
     * otherwise 0. It is set when the menu is created.
     */
    private int checked;
    /**
     * Stays false until onDayStartLoaded runs. dayStart is used only on paths where dayStartExists is true.
     */
    private boolean dayStartExists;
    /**
     * Set only by onDayStartLoaded. Its usage type chooses which duty start or duty end screen
     * opens.
     */
    private DayStartEntity dayStart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before getSupportActionBar, or the title
        // would not reach it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(Html.fromHtml("<font color='#000000' >Smart Trip  </font>"));

        // This activity is the listener, so onUpdateNeeded below runs when the checker reports an
        // update.
        ForceUpdateChecker.with(this).onUpdateNeeded(this).check();

        pref = getApplicationContext().getSharedPreferences("ULTRA", Context.MODE_PRIVATE);

        // Missing keys fall back to an empty string. The log line below records only whether a
        // token exists, never its value.
        String auth_Token=pref.getString("user_token","");
        String userName = pref.getString("userName","");
        String phone = pref.getString("phone","");
        Log.v(TAG,"TOKEN RESOPNSE :: "+(auth_Token.isEmpty() ? "none" : "received"));
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The name and phone views live in the drawer header at index 0. The version text and
        // logout button are looked up in the activity layout.
        View headerView =  navigationView.getHeaderView(0);
        TextView nameText= headerView.findViewById(R.id.txt_drawer_name);
        TextView phoneNum = headerView.findViewById(R.id.txt_drawer_phone);
        TextView versionCode=findViewById(R.id.txt_drawer_version_code);
        MaterialButton MLogout = findViewById(R.id.btn_logout);
        nameText.setText(userName);
        phoneNum.setText(phone);
        versionCode.setText("Version  36");

        // The toggle links the toolbar's navigation icon to the drawer. syncState makes the icon
        // match whether the drawer is open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);
        btn_daystrt  = findViewById(R.id.btn_home_daystart);
        btn_tripEntry= findViewById(R.id.btn_home_trip);
        btn_DayEnd=findViewById(R.id.btn_home_dayend);
        backButtonCount=0;

        // The outcome of any permission request comes back in onRequestPermissionsResult.
        checkPermission();
        // This card is not disabled here. DayStart disables it only when the user confirms an
        // edit.
        btn_daystrt.setOnClickListener(view -> DayStart());
        btn_tripEntry.setOnClickListener(view -> {
            btn_tripEntry.setEnabled(false);
            TripEntry();
        });
        btn_DayEnd.setOnClickListener(view -> {
            btn_DayEnd.setEnabled(false);
            DayEnd();
        });
        MLogout.setOnClickListener(view ->Logout());

    }
    /**
     * With a loaded day start, the user is asked before editing: OK disables the card and opens
     * the matching screen via startDay, NO enables it again. Without one, DutyStartActivity always
     * opens.
     */
    private void DayStart() {
        if(dayStartExists){
            new MaterialAlertDialogBuilder(HomeActivity.this,R.style.AlertDialogTheme)
                    .setTitle("Duty Start")
                    .setIcon(R.drawable.ulccs)
                    .setMessage("Already Duty started do you want to edit it again")
                    .setCancelable(false)
                    .setPositiveButton("OK", (dialogInterface, i1) -> {
                        btn_daystrt.setEnabled(false);
                        startDay();
                    }).setNegativeButton("NO", (dialog, which) -> btn_daystrt.setEnabled(true)).show();
        }
        else {
            startActivity(new Intent(this, DutyStartActivity.class));
        }
    }

    /**
     * Reads dayStart, so it is reached only when dayStartExists is true. Example: "Machinery"
     * opens DutyStartMachineryActivity. Any other non-null type not listed, including "Goods",
     * falls to the default DutyStartActivity.
     */
    private void startDay() {
        switch (dayStart.getUsageType()) {
            default:
                startActivity(new Intent(this, DutyStartActivity.class));
                break;

            case "Auto Rikshaw":
                Intent autoIntent =new Intent(this, DutyStartAutoActivity.class);
                startActivity(autoIntent);
                break;

            case "Machinery":
                Intent mashineryIntent =new Intent(this, DutyStartMachineryActivity.class);
                startActivity(mashineryIntent);
                break;


            case "Passenger":
                Intent passInteint =new Intent(this, DutyStartPassengerActivity.class);
                startActivity(passInteint);
                break;
        }
    }

    /**
     * Without a day start the alert's OK enables the card again. Otherwise TripListActivity opens
     * and the card stays disabled until onResume.
     */
    private void TripEntry() {
        if(!dayStartExists){
            ShowAletr(btn_tripEntry);
        }else {
            startActivity(new Intent(this, TripListActivity.class));
        }
    }

    private void DayEnd() {
        if(!dayStartExists){
            ShowAletr(btn_DayEnd);
        }else {
            // Unlike startDay, the default case opens nothing. A usage type not listed leaves the
            // card disabled until onResume. Example: "Goods" opens DutyEndGoodsActivity.
            switch (dayStart.getUsageType()){
                default:
                    break;
                case "Goods":
                    startActivity(new Intent(this, DutyEndGoodsActivity.class));
                    break;
                case "Auto Rikshaw":
                    Intent autoIntent = new Intent(this, DutyEndAutoActivity.class);
                    startActivity(autoIntent);
                    break;
                case "Machinery":
                    Intent mashineryIntent = new Intent(this, DutyEndMachineryActivity.class);
                    startActivity(mashineryIntent);
                    break;

                case "Passenger":
                    Intent passDutyEnd = new Intent(this, DutyEndPassengerActivity.class);
                    startActivity(passDutyEnd);
                    break;

            }
        }
    }

    /**
     * Besides clearing preferences and the day start, this also deletes trip goods, which
     * BaseActivity.logOut does not. Cancel only closes the dialog.
     */
    private void Logout() {
        new MaterialAlertDialogBuilder(this,R.style.AlertDialogTheme)
                .setTitle("LOGOUT")
                .setIcon(R.drawable.ulccs)
                .setMessage("Do you want to logout from the App")
                .setNegativeButton("Cancel", (dialogInterface, i) -> dialogInterface.cancel())
                .setPositiveButton("Ok" ,((dialogInterface, i) ->{
                    pref.edit().clear().apply();
                    LocalDBManager.getInstance(getApplication()).deleteDayStart();
                    LocalDBManager.getInstance(getApplication()).deleteTripGoods();

                    Intent intent = new Intent(this, LoginActivityNew.class);
                    // startActivity runs before finishAffinity, so the login screen is launched
                    // before this task's activities are closed.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finishAffinity();
                })).show();
    }

    private void getDayStartFromDB() {
        // Nothing is returned. The outcome arrives in onDayStartLoaded or onDayStartNotLoaded,
        // which update dayStartExists.
        LocalDBManager.getInstance(getApplication()).getDaystart(this);
    }

    @Override
    public void onDataNotAdded(String message) {

    }

    /**
     * Used by TripEntry and DayEnd. OK enables the card that was passed in, which is the one
     * disabled on tap.
     */
    private void ShowAletr(MaterialCardView button) {
        new MaterialAlertDialogBuilder(HomeActivity.this,R.style.AlertDialogTheme)
                .setTitle("Duty Start")
                .setIcon(R.drawable.ulccs)
                .setMessage("Day Start Not Completed")
                .setCancelable(false)
                .setPositiveButton("OK", (dialogInterface, i1) -> {button.setEnabled(true);})
                .show();
    }


    @Override
    public void onBackPressed() {
        // Closing the drawer returns early, so a back press with the drawer open does not
        // count toward the exit below.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
            return;
        }

        // Example: the first press after onStart shows the toast and sets the count to 1. The
        // second press opens the home screen without finishing this activity. onStart resets the
        // count when the user comes back.
        if (backButtonCount >= 1) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);

        } else {
            Toast.makeText(this, "Press the back button once again to close the application.", Toast.LENGTH_SHORT).show();
            backButtonCount++;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home, menu);
        // The item shows a custom layout, and the text view inside it works as the language
        // switch.
        final MenuItem menuItem = menu.findItem(R.id.switchOnOffItem);
        menuItem.setActionView(R.layout.switch_layout);
        switchOnOff= menuItem.getActionView().findViewById(R.id.switchOnOff);
        // The label and the preselected dialog index both follow the saved language code.
        if (LocaleHelper.getLanguage(this).equals("ml")){
            switchOnOff.setText("മലയാളം");
            checked = 1;
        }else {
            switchOnOff.setText("English");
            checked = 0;
        }
        switchOnOff.setOnClickListener(v -> ShowChoice());

        return true;
    }

    /**
     * The options come from R.array.items. Index 1 is treated as "ml" and any other choice as
     * "en". Picking an option closes the dialog at once.
     */
    private void ShowChoice() {
        String[] productCategory = getResources().getStringArray(R.array.items);
        MaterialAlertDialogBuilder dialog = new MaterialAlertDialogBuilder(this,R.style.AlertDialogTheme);
        dialog.setTitle("Select the language");
        dialog.setSingleChoiceItems(productCategory, checked, (dialog1, option) -> {
            if (option == 1) {
                checked = 1;
                switchOnOff.setText("മലയാളം");
                updateViews("ml");
            }else {
                checked = 0;
                switchOnOff.setText("English");
                updateViews("en");
            }
            dialog1.dismiss();
        });
        dialog.show();
    }

    private void updateViews(String lang) {
        // The language is saved before finishing. The restarted instance wraps its context in
        // attachBaseContext and picks up the new resources.
        LocaleHelper.setLocale(this,lang);
        finish();
        startActivity(getIntent());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Home only falls through to closing the drawer.
        if (id == R.id.home2) {
        } else if (id == R.id.daystart2) {
            // dayStartExists is cleared after these deletes, so DayStart() opens a new duty start.
            LocalDBManager.getInstance(getApplication()).deleteDayStart();
            LocalDBManager.getInstance(getApplication()).deleteTripGoods();
            dayStartExists = false;
            DayStart();


        } else if (id == R.id.tripEntry2) {
            // From the drawer, trip goods are deleted first when no day start is loaded, then the
            // same check as the card runs.
            if (!dayStartExists) {
                LocalDBManager.getInstance(getApplication()).deleteTripGoods();
            }
            TripEntry();
        } else if (id == R.id.dayEnd2) {
            DayEnd();
        } else if(id == R.id.Report){
            // Reports open whether or not a day start exists.
            startActivity(new Intent(this, ReportActivity.class));
        }else if (id == R.id.close) {
            finish();
            // System.exit ends the whole process after this activity finishes.
            System.exit(0);
        }

        // Every drawer choice, including ones that open another screen, closes the drawer.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Coming back after the home intent requires two back presses again.
        backButtonCount = 0;
        pref = getApplicationContext().getSharedPreferences("ULTRA", Context.MODE_PRIVATE);
    }

    @Override
    protected void onResume() {
        // Undo the tap-time disabling, then reload the day start so that dayStartExists reflects the
        // database.
        btn_DayEnd.setEnabled(true);
        btn_daystrt.setEnabled(true);
        btn_tripEntry.setEnabled(true);
        getDayStartFromDB();
        super.onResume();
    }

    @Override
    public void onUpdateNeeded(final String updateUrl) {
        // The dialog cannot be cancelled from outside. Only Update leaves the app, and "No,
        // thanks" just closes it.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("New version available")
                .setCancelable(false)
                .setMessage("Please, update app to new version to get the latest features")
                .setPositiveButton("Update",
                        (dialog1, which) -> redirectStore(updateUrl)).setNegativeButton("No, thanks",
                        (dialog12, which) -> {
                        }).create();
        dialog.show();
    }

    private void redirectStore(String updateUrl) {
        // updateUrl is opened with ACTION_VIEW. FLAG_ACTIVITY_NEW_TASK starts the target in its
        // own task.
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Override
    public void onDayStartLoaded(DayStartEntity dayStart) {
        // This is the only place that sets dayStartExists to true.
        this.dayStartExists = true;
        this.dayStart = dayStart;
    }

    @Override
    public void onDayStartNotLoaded(String message) {
        Log.i(TAG, "onDayStartNotLoaded: "+message);
        tost(message);
        // dayStart keeps any earlier value. dayStartExists being false keeps TripEntry and DayEnd from
        // reading it.
        this.dayStartExists = false;
    }

    private void tost(String msg){
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }


    /**
     * Request code used to recognize the location result in onRequestPermissionsResult.
     */
    private static final int MY_PERMISSIONS_REQUEST_READ_FINE_LOCATION =100;


    private void checkPermission(){
        if ((ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.ACCESS_FINE_LOCATION))
                != PackageManager.PERMISSION_GRANTED
                && (ContextCompat.checkSelfPermission(getApplicationContext(),
                Manifest.permission.ACCESS_FINE_LOCATION))
                != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSIONS_REQUEST_READ_FINE_LOCATION);
            } else {
                // No explanation needed, we can request the permission.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, MY_PERMISSIONS_REQUEST_READ_FINE_LOCATION);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // A denied or cancelled request (empty arrays) shows the negative dialog with key 999 and
        // this activity as callback. A grant needs no further action.
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_READ_FINE_LOCATION: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                } else {
                    showAlertDialog(false,"Location","Please Allow the location permission to Day start the Vehicle",R.string.retry,999,this);
                }
                break;
            }
            default:
                // Other request codes go to the default handling.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    @Override
    public void onClick(int callBackKey, boolean isPostive) {
        // The key and button are ignored, so both the close icon and the retry button act like a
        // back press: the first shows the toast, the second goes to the launcher.
        onBackPressed();
    }
}

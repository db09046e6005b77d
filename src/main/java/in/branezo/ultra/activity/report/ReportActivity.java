/*
 * Hosts the report list fragment under an action bar with an up arrow and a language selector in
 * its menu. The title is pushed through ReportActivityViewModel and observed back into the action
 * bar. Picking a language records the choice in the view model, stores it through LocaleHelper and
 * restarts the activity. attachBaseContext then wraps the new instance's context in the stored
 * language, so its resources load in that locale.
 */
package in.branezo.ultra.activity.report;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.report.report.ReportListFragment;
import in.branezo.ultra.helpers.LocaleHelper;

import java.util.Locale;

public class ReportActivity extends AppCompatActivity {

    private ReportListFragment reportFragment;
    private ReportActivityViewModel viewModel;
    /**
     * Index preselected in the language chooser: 0 for English and 1 for Malayalam, set from the
     * stored language in onCreateOptionsMenu.
     */
    private int checked;
    /**
     * Label inside the menu's action view; it is assigned only once the options menu has been
     * created.
     */
    private TextView switchOnOff;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);
        reportFragment = new ReportListFragment();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy in reportContainer.
        if (savedInstanceState == null) {
            addFragment();
        }
        viewModel = new ViewModelProvider(this).get(ReportActivityViewModel.class);

        String title = getResources().getString(R.string.report);

        // The observer registered next receives this value when the activity starts, because
        // LiveData delivers its current value to an observer that becomes active.
        viewModel.updateActionBarTitle(title);

        viewModel.getTitle().observe(this, s -> getSupportActionBar().setTitle(s));

    }

    /**
     * Opens a link built from a fixed phone number and message with a VIEW intent. Any exception,
     * such as no app handling the link, is printed and shown in a long toast.
     */
    public void openWhatsApp() {
        try {
            Intent sendIntent = new Intent("android.intent.action.VIEW");
            String url = "http://api.whatsapp.com/send?phone=" + "911234567890" + "&text=" + "This is a test";
            sendIntent.setData(Uri.parse(url));
            startActivity(sendIntent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
        }
    }

    private void ShowChoice() {

        String[] items = getResources().getStringArray(R.array.items);

        MaterialAlertDialogBuilder alertDialog = new MaterialAlertDialogBuilder(this,R.style.AlertDialogTheme);
        alertDialog.setTitle("Select the language");
        // checked preselects the current language. Index 1 picks Malayalam ("ml") and any other
        // index picks English ("en").
        alertDialog.setSingleChoiceItems(items, checked, (dialog, which) -> {
            if (which == 1) {
                viewModel.updateLanguage(true);
                checked = 1;
                switchOnOff.setText("മലയാളം");
                // updateViews restarts the activity, so the label and checked value set just
                // before only last until the new instance builds its own menu.
                updateViews("ml");
            } else {
                viewModel.updateLanguage(false);
                checked = 0;
                switchOnOff.setText("English");
                updateViews("en");
            }
            dialog.dismiss();
        });
        alertDialog.show();

    }

    private void addFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.reportContainer, reportFragment, "Report");
        transaction.commit();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.top_menu, menu);
        MenuItem item = menu.findItem(R.id.switchOnOffItem);

        item.setActionView(R.layout.switch_layout);

        switchOnOff = item.getActionView().findViewById(R.id.switchOnOff);

        // Only the code "ml" counts as Malayalam; every other stored value shows English.
        if (LocaleHelper.getLanguage(this).equals("ml")) {
            switchOnOff.setText("മലയാളം");
            checked = 1;
        } else {
            switchOnOff.setText("English");
            checked = 0;
        }

        switchOnOff.setOnClickListener(v -> ShowChoice());

        return true;
    }

    /**
     * To Change App Language
     */
    private void setAppLocale(Context context, String localeLayout) {
        // Changes the locale of the given context's resources in place, using the lowercased code.
        // setLocale is used on API 17 and above, and the locale field below that.
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            configuration.setLocale(new Locale(localeLayout.toLowerCase()));
        } else {
            configuration.locale = new Locale(localeLayout.toLowerCase());
        }
        resources.updateConfiguration(configuration, dm);
    }


    @Override
    protected void attachBaseContext(Context base) {
        // Wraps the base context with the stored language before the activity's resources are
        // used, which is how a restart applies a newly chosen language.
        super.attachBaseContext(LocaleHelper.onAttach(base, LocaleHelper.getLanguage(base)));
    }

    private void updateViews(String languageCode) {
        // The language is stored before finish and startActivity so that the new instance's
        // attachBaseContext reads it; reusing getIntent relaunches with the same extras.
        LocaleHelper.setLocale(this, languageCode);
        finish();
        startActivity(getIntent());
    }
}

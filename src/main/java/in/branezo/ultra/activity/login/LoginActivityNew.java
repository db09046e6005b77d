/*
 * Runs the phone-number login screen. It binds a LoginViewModel to the layout, keeps a fixed "+91
 * - " prefix in the number field, and reacts to three LiveData streams from that view model. The
 * progress stream toggles a loading overlay with an animated image, and the alert stream shows a
 * validation dialog. The result stream either opens OtpActivity with the typed number or shows an
 * error dialog whose buttons clear the result. On every start, a non-empty user_token in the ULTRA
 * preferences skips this screen and opens HomeActivity instead.
 */
package in.branezo.ultra.activity.login;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.HomeActivity;
import in.branezo.ultra.activity.OtpActivity;
import in.branezo.ultra.databinding.ActivityLoginNewBinding;
import in.branezo.ultra.model.Alert;

public class LoginActivityNew extends AppCompatActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    private LoginViewModel viewModel;
    ActivityLoginNewBinding binding;
    /**
     * Request code that onActivityResult matches to recognise the phone-number hint result.
     */
    private int RESOLVE_HINT = 2;
    private EditText edt_phone;
    private String token, otp;
    private SharedPreferences pref;
    private ConstraintLayout loading;
    private AlertDialog alertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pref = getApplicationContext().getSharedPreferences("ULTRA", Context.MODE_PRIVATE);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_new);

        viewModel = new ViewModelProvider(this).get(LoginViewModel.class);

        binding.setViewModel(viewModel);

        binding.setActivity(this);

        // Initialize runs before ObservePrgBar so that loading is assigned before any progress
        // value can reach its observer.
        Initialize();
        ObserveAlert();
        ObserveError();
        ObservePrgBar();

        edt_phone = findViewById(R.id.number);
        // Starts the field with the prefix and puts the cursor after it, so typing appends digits;
        // the view model's length check counts these six prefix characters.
        edt_phone.setText("+91 - ");
        Selection.setSelection(edt_phone.getText(), edt_phone.getText().length());
        edt_phone.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        // Keeps the "+91 - " prefix in front of whatever the user types
        edt_phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // When an edit removes or alters any part of the prefix, the whole field is reset
                // to the bare prefix and the typed digits are lost. The setText call re-enters
                // this watcher, but the new text passes the check, so it does not loop.
                if (!s.toString().startsWith("+91 - ")) {
                    edt_phone.setText("+91 - ");
                    Selection.setSelection(edt_phone.getText(), edt_phone.getText().length());
                }
            }
        });
    }

    private void Initialize() {
        loading = findViewById(R.id.loading);
        ImageView img = findViewById(R.id.loading_gif);
        Glide.with(this).load(R.drawable.loading).asGif().into(img);
    }

    private void ObserveError() {
        viewModel.getResult().observe(this, result -> {
            // Results with endPoint false, such as the one hideError posts, are ignored, so a
            // cleared result shows nothing.
            if (result.getEndPoint()) {
                // Code 1 means the login call stored the user data. The full field text, prefix
                // included (for example "+91 - 9876543210"), is passed on as the phone extra.
                if (result.getStatusCode() == 1) {
                    Intent intent = new Intent(LoginActivityNew.this, OtpActivity.class);
                    intent.putExtra("phone", edt_phone.getText().toString().trim());
                    startActivity(intent);
                } else {
                    // Codes other than 1 get a dialog, and the code decides the button label and
                    // handlers.
                    showAlertDialog(R.layout.dialog_negative_layout, result.getTitle(), result.getMessage(), result.getStatusCode());
                }
            }
        });
    }

    private void ObservePrgBar() {
        viewModel.getPrgBar().observe(this, aBoolean -> {
            if (aBoolean) {
                loading.setVisibility(View.VISIBLE);
            } else {
                loading.setVisibility(View.GONE);
            }
        });
    }

    private void ObserveAlert() {
        viewModel.getAlert().observe(this, alert -> {
            // Alerts with status false are the reset value posted by the dialog's OK button, so
            // they are skipped.
            if (alert.getStatus()) {
                AlertDialog(alert.getTitle(), alert.getMessage());
            }
        });
    }

    /**
     * Builds a non-cancelable dialog from the given layout, which must contain btnDialog,
     * img_close, textView and textView2. The window background is made transparent so the layout's
     * own shape shows.
     */
    private void showAlertDialog(int layout, String title, String message, int statusCode) {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(layout, null);
        Button btnDialog = view.findViewById(R.id.btnDialog);
        ImageView imgClose = view.findViewById(R.id.img_close);
        TextView textView = view.findViewById(R.id.textView);
        TextView textView2 = view.findViewById(R.id.textView2);
        textView.setText(title);
        textView2.setText(message);
        alert.setView(view);
        alertDialog = alert.create();
        alertDialog.setCancelable(false);
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();

        // Code 0 labels the button with the retry string and code 2 with the ok string. In both
        // cases either control dismisses the dialog and calls hideError, replacing the stale
        // result so a re-attached observer, for example after rotation, does not show it again.
        if (statusCode == 0) {
            imgClose.setOnClickListener(v -> {
                alertDialog.dismiss();
                viewModel.hideError();
            });
            btnDialog.setText(R.string.retry);
            btnDialog.setOnClickListener(v -> {
                alertDialog.dismiss();
                viewModel.hideError();
            });

        } else if (statusCode == 2) {
            imgClose.setOnClickListener(v -> {
                alertDialog.dismiss();
                viewModel.hideError();
            });
            btnDialog.setText(R.string.ok);
            btnDialog.setOnClickListener(v -> {
                alertDialog.dismiss();
                viewModel.hideError();
            });
        }
    }

    /**
     * Shows a non-cancelable Material dialog for validation alerts. OK resets alert to a
     * false-status value, so the observer ignores it and a recreated activity does not show it
     * again.
     */
    private void AlertDialog(String title, String message) {
        MaterialAlertDialogBuilder alertDialog = new MaterialAlertDialogBuilder(LoginActivityNew.this, R.style.AlertDialogTheme);
        alertDialog.setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setIcon(R.drawable.ulccs)
                .setPositiveButton("OK", (dialog, which) -> {
                    viewModel.alert.setValue(new Alert(false, "", ""));
                }).show();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Only the hint request is handled, and only when it succeeded and returned data.
        if (requestCode == RESOLVE_HINT) {
            if (resultCode == RESULT_OK && intent != null) {
                Credential credential = intent.getParcelableExtra(Credential.EXTRA_KEY);

                String cred = credential.getId();

                // Keeps the characters at indices 3 to 12; for a 13-character id these are its
                // last ten characters.
                String myCred = cred.substring(3, 13);

                edt_phone.setText(myCred);
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Checked on every start rather than only in onCreate. A non-empty user_token sends the
        // user to HomeActivity, and finish removes this screen from the back stack.
        pref = getApplicationContext().getSharedPreferences("ULTRA", Context.MODE_PRIVATE);

        token = pref.getString("user_token", "");

        Log.i("3333333333333333", "onStart: token present = " + !"".equals(token));


        if (!"".equals(token)) {
            startActivity(new Intent(LoginActivityNew.this, HomeActivity.class));
            finish();
        }
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }
}

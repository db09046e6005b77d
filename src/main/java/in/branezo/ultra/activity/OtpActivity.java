package in.branezo.ultra.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.branezo.ultra.R;

/**
 * Second login step. The login reply stored the OTP in "ULTRA" under "otp"; the user types it
 * here. A match keeps the session under the keys the other screens read ("user_token" from the
 * stored "token", and "phone" from the "phone" extra, e.g. "+91 - 9876543210") and opens
 * WelcomeActivity, closing the login screens. An empty or wrong OTP is shown as the field's error.
 */
public class OtpActivity extends BaseActivity {

    private SharedPreferences pref;
    private String phone;
    private TextInputLayout otpLayout;
    private TextInputEditText edtOtp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp);

        pref = getApplicationContext().getSharedPreferences("ULTRA", Context.MODE_PRIVATE);
        phone = getIntent().getStringExtra("phone");

        TextView txtPhone = findViewById(R.id.txt_otp_phone);
        otpLayout = findViewById(R.id.til_otp);
        edtOtp = findViewById(R.id.edt_otp);
        MaterialButton btnVerify = findViewById(R.id.btn_otp_verify);

        txtPhone.setText(getString(R.string.otp_sent_to, phone == null ? "" : phone));
        btnVerify.setOnClickListener(view -> verify());
    }

    private void verify() {
        String otp = edtOtp.getText() == null ? "" : edtOtp.getText().toString().trim();
        if (otp.isEmpty()) {
            otpLayout.setError(getString(R.string.otp_empty));
            return;
        }
        if (!otp.equals(pref.getString("otp", ""))) {
            otpLayout.setError(getString(R.string.otp_wrong));
            return;
        }
        otpLayout.setError(null);

        pref.edit()
                .putString("user_token", pref.getString("token", ""))
                .putString("phone", phone)
                .apply();

        // The login screens are closed, so Back from the next screens does not return to them.
        Intent intent = new Intent(activity, WelcomeActivity.class);
        finishAffinity();
        startActivity(intent);
    }
}

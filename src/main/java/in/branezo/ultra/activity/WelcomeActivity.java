/*
 * Shows a welcome layout whose continue button starts HomeActivity; this activity is not finished,
 * so it stays on the back stack.
 */
package in.branezo.ultra.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import in.branezo.ultra.R;

public class WelcomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        Button btn_continue;
        btn_continue = findViewById(R.id.btn_welcome_continue);
        // Each tap starts a new HomeActivity with no extras.
        btn_continue.setOnClickListener(view -> {
            Intent i=new Intent(WelcomeActivity.this, HomeActivity.class);
            startActivity(i);
        });



    }
}

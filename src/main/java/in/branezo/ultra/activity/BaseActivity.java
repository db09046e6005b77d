/*
 * Base activity that subclasses extend for shared screen helpers. It offers a loading overlay with
 * an animated image, action bar shortcuts, and several startNewActivity overloads that differ in
 * whether the current screen is finished. It also provides logout, a plain alert and a custom
 * one-button dialog that reports back through AlertDialogCallBack. The context is wrapped by
 * LocaleHelper so resources follow the saved language. The activity, context and actionBar fields
 * are set in onCreate, so subclasses must call super.onCreate before using them.
 */
package in.branezo.ultra.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.Objects;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.callBacks.AlertDialogCallBack;
import in.branezo.ultra.activity.login.LoginActivityNew;
import in.branezo.ultra.db.LocalDBManager;
import in.branezo.ultra.helpers.LocaleHelper;

public class BaseActivity extends AppCompatActivity {

    /**
     * Assigned only in Initialize. showLoading, hideLoading and showProgress dereference it, so
     * Initialize must run after a layout containing R.id.loading has been set.
     */
    private ConstraintLayout loading;
    protected Context context;
    protected Activity activity;
    protected ActionBar actionBar;
    /**
     * Holds the last dialog built by showAlertDialog, so the next call can dismiss it and only one
     * such dialog is shown at a time.
     */
    private AlertDialog alertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
        // Holds whatever getSupportActionBar returns at this point. showBackButton and showTitle
        // do nothing while it is null.
        actionBar = getSupportActionBar();
    }

    protected void showBackButton() {
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
    }

    protected void showTitle(String title){
        if (actionBar != null){
            actionBar.setTitle(title);
        }
    }

    public void Initialize(){
        loading = findViewById(R.id.loading);
        ImageView loading_gif = findViewById(R.id.loading_gif);
        // Glide decodes the drawable as an animated GIF and plays it in the image view.
        Glide.with(this).load(R.drawable.loading).asGif().into(loading_gif);
    }

    public void showLoading(){ loading.setVisibility(View.VISIBLE); }

    public void hideLoading(){
        // INVISIBLE hides the overlay but keeps its layout space.
        loading.setVisibility(View.INVISIBLE);
    }

    /**
     * true behaves like showLoading and false like hideLoading.
     */
    public void showProgress(boolean value){
        if(value){
            loading.setVisibility(View.VISIBLE);
        }else {
            loading.setVisibility(View.INVISIBLE);
        }
    }

    public void startNewActivity(Class<?> secondActivity){
        startNewActivity(secondActivity,false);
    }

    public void startNewActivity(Class<?> secondActivity, boolean keepCurrent){
        startNewActivity(secondActivity,keepCurrent,null);
    }

    /**
     * Example: startNewActivity(X.class) reaches here with keepCurrent false and bundle null. The
     * intent gets FLAG_ACTIVITY_CLEAR_TOP, this activity is finished, and X starts with no extras.
     */
    public void startNewActivity(Class<?> secondActivity, boolean keepCurrent, Bundle bundle){
        Intent intent =new Intent(activity,secondActivity);
        if (!keepCurrent) {
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            finish();
        }
        if (bundle!=null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * Unlike the three-argument form, this never sets FLAG_ACTIVITY_CLEAR_TOP and always finishes
     * the current activity after starting the next one.
     */
    public void startNewActivity(Class<?> secondActivity, Bundle bundle){
        Intent intent =new Intent(activity,secondActivity);
        intent.putExtras(bundle);
        startActivity(intent);
        finish();
    }

    public void logOut(){
        SharedPreferences pref = getApplication().getSharedPreferences("ULTRA", Context.MODE_PRIVATE);
        // Removes every key in the "ULTRA" preferences, not only login data.
        pref.edit().clear().apply();
        LocalDBManager.getInstance(getApplication()).deleteDayStart();
        Intent intent = new Intent(activity, LoginActivityNew.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // finishAffinity closes this activity and those below it in the task that share its
        // affinity, so back cannot return to them after login opens.
        finishAffinity();
        startActivity(intent);
    }

    public void showAlert(String title, String message) {
        new MaterialAlertDialogBuilder(this,R.style.AlertDialogTheme)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setIcon(R.drawable.ulccs)
                .setPositiveButton("OK", (dialogInterface, i) -> {
                })
                .show();
    }

    //This function is use for showing Alert Dailog with positive / negative visual
    public void showAlertDialog(boolean isPositiveDialog,String title, String message,int buttonTitle,int callBackKey, AlertDialogCallBack alertDialogCallBack){

        if(alertDialog != null){
            alertDialog.dismiss();
        }

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(BaseActivity.this);
        //Inflating Layout for Alert dailog and setup the ids
        View view=null;

        // The flag only chooses between the positive and negative layouts. Both must contain the
        // four ids looked up below.
        if(isPositiveDialog){
            view= getLayoutInflater().inflate(R.layout.dialog_postive_layout,null);
        }else{
            view=getLayoutInflater().inflate(R.layout.dialog_negative_layout,null);
        }
        Button btnDialog=view.findViewById(R.id.btnDialog);
        ImageView imgClose=view.findViewById(R.id.img_close);
        TextView txtTitle=view.findViewById(R.id.textView);
        TextView txtMessage=view.findViewById(R.id.textView2);
        //Setup dialog Title and messaage
        txtTitle.setText(title);
        txtMessage.setText(message);
        //Setting up layout
        builder.setView(view);
        //Creating the Abert dailog
        alertDialog = builder.create();
        //setting false cancel action and setting animation for alert dialog
        alertDialog.setCancelable(false);
        // The animation is set on the window attributes before show so that it applies to this
        // showing. requireNonNull throws if the dialog has no window.
        Objects.requireNonNull(alertDialog.getWindow()).getAttributes().windowAnimations = R.style.DialogAnimation;
        //setting the background of Alert Dailog transparent
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //Showing the Alert Dailog
        alertDialog.show();
        //Setup ClickListener for close image
        imgClose.setOnClickListener(v -> {
            alertDialog.dismiss(); // Dismissing the Alert Dialig
            // callBackKey comes back unchanged, so one callback can tell several dialogs apart.
            // false means the close icon was used.
            alertDialogCallBack.onClick(callBackKey,false); // passing value to the Caller if close pressed
        });
        //setting up Positive button title depend up on calling method
        btnDialog.setText(buttonTitle);
        //setup clickListener for button
        btnDialog.setOnClickListener(v -> {
            alertDialog.dismiss(); // Dismissing the Alert Dialig
            // true means the main button was pressed. buttonTitle above is a string resource id,
            // not text.
            alertDialogCallBack.onClick(callBackKey,true); // passing value to the Caller if positive action pressed
        });

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // LocaleHelper wraps the base context before it is attached, so every resource lookup uses
        // the saved language.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }
}

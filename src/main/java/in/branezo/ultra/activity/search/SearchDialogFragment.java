/*
 * Shows a full-screen dialog that lists items of one kind, loaded by SearchDialogViewModel for the
 * given type and usageType, and filters that list as the user types. onCreateView wires the views,
 * clears helper rows in the local database, asks the view model for data and then subscribes to
 * four LiveData streams: list, API result, progress flag and alert. The reload button turns the
 * type string into one specific API fetch. Result dialogs pick their layout from the status code,
 * and their button text and whether this fragment also closes from it too. A selection reported to
 * onListItemClick is passed to the caller's listener, and then the dialog closes.
 */
package in.branezo.ultra.activity.search;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import in.branezo.ultra.R;
import in.branezo.ultra.adapter.ListViewAdapter;
import in.branezo.ultra.db.LocalDBManager;
import in.branezo.ultra.interfaces.ListItemListener;
import in.branezo.ultra.model.Alert;
import in.branezo.ultra.model.ListModel;

public class SearchDialogFragment extends DialogFragment implements ListItemListener{

    private SearchDialogViewModel viewModel;

    /**
     * Caller's listener that receives the chosen item once a row is picked.
     */
    private ListItemListener itemListener ;

    private RecyclerView recyclerView;

    private ProgressBar progressBar;
    /**
     * type picks which list is loaded and which reload call runs; usageType is passed along with
     * it, and for "cleaner" the value "Machinery" switches the reload to helpers.
     */
    private String type, usageType;

    /**
     * Stays null until the list observer first fires, so typing before data arrives filters
     * nothing.
     */
    private ListViewAdapter mListadapter;
    /**
     * Holds the most recent result dialog; each button lambda dismisses through this field, so a
     * newer dialog replaces the one they close.
     */
    private AlertDialog alertDialog;


    public SearchDialogFragment(String type, String usageType, ListItemListener listener) {
        itemListener =listener;
        this.type = type;
        this.usageType = usageType;

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.search_dialog_fragment, container, false);

        // Scoped to this fragment, so the same view model instance is returned while the fragment
        // lives.
        viewModel = new ViewModelProvider(this).get(SearchDialogViewModel.class);
        recyclerView = v.findViewById(R.id.recyclerView);
        SearchView searchView = v.findViewById(R.id.searchView);
        progressBar = v.findViewById(R.id.progressBar3);
        ImageView btnClose = v.findViewById(R.id.btn_close);
        ImageView btnReload = v.findViewById(R.id.btn_reload);

        // Shows the search box expanded rather than as an icon, then drops its focus so the box is
        // open without being focused.
        searchView.setIconifiedByDefault(true);
        searchView.setFocusable(true);
        searchView.setIconified(false);
        searchView.clearFocus();
        searchView.requestFocusFromTouch();

        LinearLayoutManager lm = new LinearLayoutManager(getActivity());
        lm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(lm);

        // Helper rows are cleared on every view creation, before the fresh fetch below.
        LocalDBManager.getInstance(getContext()).deleteHelpers();

        // Only starts loading; the list, progress and result arrive through the observers
        // registered at the end of this method.
        viewModel.getData(type, usageType);


        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if(mListadapter != null) {
                    mListadapter.getFilter().filter(newText);
                }
                return false;
            }

        });

        btnClose.setOnClickListener(v1 -> {
            dismiss();
        });

        btnReload.setOnClickListener(v1 -> {
            // Any type not matched below leaves -1, which no case in the second switch handles, so
            // the reload does nothing. Example: "vendor" gives 4, which calls getVendorApi.
            int reloadType=-1;
            switch (type){
                case "cleaner":
                    reloadType =0;
                    break;
                case "project":
                    reloadType =1;
                    break;
                case "category":
                    reloadType =2;
                    break;
                case "purpose":
                    reloadType =3;
                    break;
                case "vendor":
                    reloadType =4;
                    break;
                case "workType":
                    reloadType =5;
                    break;
            }

            switch (reloadType){
                case 0:
                    // For "cleaner", usageType "Machinery" reloads helpers; any other value
                    // reloads cleaners.
                    if(usageType.equals("Machinery")){
                        viewModel.getHelperApi();
                    }else {
                        viewModel.getCleanerApi();
                    }
                    break;
                case 1:
                   viewModel.getProjectsApi();
                    break;
                case 2:
                    viewModel.getCategoryApi();
                    break;
                case 3:
                    viewModel.getPurposeApi();
                    break;
                case 4:
                    viewModel.getVendorApi();
                    break;
                case 5:
                    viewModel.getWorkTypeApi();
                    break;
            }
        });

        // All four observers use the view lifecycle, so they stop when this dialog's view is
        // destroyed.
        ObserveError();
        ObservePrgBar();
        ObserveAlert();
        ObserverList();

        return v;
    }

    private void ObserverList(){
        viewModel.list.observe(getViewLifecycleOwner(), list -> {
            // Each new list builds a fresh adapter, so text already typed in the search box is not
            // reapplied to it.
            mListadapter = new ListViewAdapter(list, this);
            recyclerView.setAdapter(mListadapter);
        });
    }

    private void ObserveError() {
        viewModel.getResult().observe(getViewLifecycleOwner(), apiResult -> {
          // A dialog appears only when getEndPoint is true. Codes 1, 10 and 121 use the positive
          // layout, and every other code uses the negative one. Example: code 2 shows the negative
          // layout, and showAlertDialog then gives it its default buttons.
          if(apiResult.getEndPoint()) {
              if (apiResult.getStatusCode() == 1 || apiResult.getStatusCode() == 10
                      || apiResult.getStatusCode() == 121) {
                  showAlertDialog(R.layout.dialog_postive_layout, apiResult.getTitle(), apiResult.getMessage(), apiResult.getStatusCode());
              } else if (apiResult.getStatusCode() == 2) {
                  showAlertDialog(R.layout.dialog_negative_layout, apiResult.getTitle(), apiResult.getMessage(), apiResult.getStatusCode());
              } else if (apiResult.getStatusCode() == 999) {
                  showAlertDialog(R.layout.dialog_negative_layout, apiResult.getTitle(), apiResult.getMessage(), apiResult.getStatusCode());
              } else {
                  showAlertDialog(R.layout.dialog_negative_layout, apiResult.getTitle(), apiResult.getMessage(), apiResult.getStatusCode());
              }
          }
        });
    }
    private void ObservePrgBar() {
        viewModel.getPrgBar().observe(getViewLifecycleOwner(), aBoolean -> {
            // true shows the spinner; false removes it from the layout entirely.
            if (aBoolean)
                progressBar.setVisibility(View.VISIBLE);
            else
                progressBar.setVisibility(View.GONE);
        });
    }

    private void ObserveAlert() {

        viewModel.getAlert().observe(getViewLifecycleOwner(), alert -> {
            // Only alerts whose status is true are shown; the dialog's OK button posts a false
            // alert so the same message is not shown again.
            if (alert.getStatus()) {
                AlertDialog(alert.getTitle(), alert.getMessage());
            }
        });

    }

    /**
     * Inflates layoutId, which must contain btnDialog, img_close, textView and textView2. The
     * dialog cannot be cancelled by back or outside taps, so only the two handlers set below close
     * it. The status code decides the button text and whether this fragment closes too.
     */
    private void showAlertDialog(int layoutId, String title, String msg, int statuscode) {

        AlertDialog.Builder dialogbuilder = new AlertDialog.Builder(getContext());
        View dialogview = getLayoutInflater().inflate(layoutId, null);
        Button btnOK = dialogview.findViewById(R.id.btnDialog);
        ImageView imgclose = dialogview.findViewById(R.id.img_close);
        TextView tvtitle = dialogview.findViewById(R.id.textView);
        TextView tvMessage = dialogview.findViewById(R.id.textView2);

        tvtitle.setText(title);
        tvMessage.setText(msg);



        dialogbuilder.setView(dialogview);

        alertDialog = dialogbuilder.create();

        alertDialog.setCancelable(false);

        Window window = alertDialog.getWindow();
        window.getAttributes().windowAnimations = R.style.DialogAnimation;
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        alertDialog.show();

        // Code 0 offers a retry: clear the error, then call getData again with the same type and
        // usageType; closing instead also dismisses this fragment.
        if (statuscode == 0) {

            imgclose.setOnClickListener(v -> {
                alertDialog.dismiss();
                viewModel.hideError();
                dismiss();
            });

            btnOK.setText(R.string.retry);

            btnOK.setOnClickListener(v -> {
                alertDialog.dismiss();
                viewModel.hideError();
                viewModel.getData(type, usageType);
            });

        }
         else if (statuscode == 1) {
            imgclose.setOnClickListener(v -> {
                alertDialog.dismiss();
                viewModel.hideError();
            });

            btnOK.setText(R.string.ok);

            btnOK.setOnClickListener(v -> {
                alertDialog.dismiss();
                viewModel.hideError();
            });
        }else if (statuscode == 1077) {
            imgclose.setOnClickListener(v -> {
                alertDialog.dismiss();
                viewModel.hideError();
                dismiss();
            });

            btnOK.setText(R.string.relogin);

            btnOK.setOnClickListener(v -> {
                alertDialog.dismiss();
                viewModel.hideError();
                dismiss();
            });
        }

        else if (statuscode == 10) {

            imgclose.setOnClickListener(v -> {
                alertDialog.dismiss();
                viewModel.hideError();
                dismiss();
            });

            btnOK.setText("OK");

            btnOK.setOnClickListener(v -> {
                alertDialog.dismiss();
                viewModel.hideError();
                dismiss();
            });

        } else if (statuscode == 11) {
            imgclose.setOnClickListener(v -> {
                alertDialog.dismiss();
                viewModel.hideError();
            });

            btnOK.setText("OK");

            btnOK.setOnClickListener(v -> {
                alertDialog.dismiss();
                viewModel.hideError();
            });

        } else  if (statuscode == 999) {
            imgclose.setOnClickListener(v -> {
                alertDialog.dismiss();
                viewModel.hideError();
                dismiss();
            });

            btnOK.setText("OK");

            btnOK.setOnClickListener(v -> {
                alertDialog.dismiss();
                viewModel.hideError();
                dismiss();
            });
        } else {
            imgclose.setOnClickListener(v -> {
                alertDialog.dismiss();
                viewModel.hideError();
            });

            btnOK.setOnClickListener(v -> {
                alertDialog.dismiss();
                viewModel.hideError();
            });
        }

    }

    /**
     * Shows a themed, non-cancellable message with a single OK button for alerts from the view
     * model.
     */
    private void AlertDialog(String title, String msg) {

        MaterialAlertDialogBuilder dialogBuilder = new MaterialAlertDialogBuilder(getContext(), R.style.AlertDialogTheme);

        dialogBuilder
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(false)
                .setIcon(R.drawable.ulccs)
                .setPositiveButton("OK", (dialog, which) -> {
                    // Resetting to a false alert makes the observer skip it, so the dialog is not
                    // raised again when the value is delivered anew.
                    viewModel.alert.setValue(new Alert(false, "",""));
                })
                .show();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Stretches the dialog window to fill the screen each time the fragment resumes.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(params);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The dialog closes whenever the fragment pauses, for example when the app goes to the
        // background; allowing state loss avoids the exception a plain dismiss can throw after
        // state has been saved.
        dismissAllowingStateLoss();
    }

    @Override
    public void onListItemClick(ListModel listModel, String type) {
        // Forwards this fragment's own type rather than the one the adapter passed, so the caller
        // learns which list the choice came from.
        itemListener.onListItemClick(listModel,this.type);
        dismiss();
    }
}

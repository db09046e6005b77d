/*
 * Backs a searchable picker dialog: getData chooses a list kind (cleaners or helpers, projects,
 * categories, purposes, vendors, work types), and the list is first asked of the local database,
 * which answers through the loaded and not-loaded callbacks this class implements. When the local
 * copy is empty or cannot be read, the matching get...Api method fetches the list from the server
 * with the stored token, writes it back into the database, and posts it. Every path ends by
 * replacing the value of list with ListModel rows, while prgBar shows progress and result carries
 * the success or error message for the dialog.
 */
package in.branezo.ultra.activity.search;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import in.branezo.ultra.R;
import in.branezo.ultra.activity.BaseViewModel;
import in.branezo.ultra.db.LocalDBManager;
import in.branezo.ultra.db.callBack.CategoryDatabaseCallback;
import in.branezo.ultra.db.callBack.CleanerDatabaseCallback;
import in.branezo.ultra.db.callBack.HelperDatabaseCallback;
import in.branezo.ultra.db.callBack.ProjectDatabaseCallback;
import in.branezo.ultra.db.callBack.PurposeDatabaseCallback;
import in.branezo.ultra.db.callBack.VendorDatabaseCallback;
import in.branezo.ultra.db.callBack.WorkTypeDatabaseCallback;
import in.branezo.ultra.db.entity.Category;
import in.branezo.ultra.db.entity.Cleaner;
import in.branezo.ultra.db.entity.Helper;
import in.branezo.ultra.db.entity.Project;
import in.branezo.ultra.db.entity.Purpose;
import in.branezo.ultra.db.entity.Vendor;
import in.branezo.ultra.db.entity.WorkType;
import in.branezo.ultra.model.ApiResult;
import in.branezo.ultra.model.ListModel;
import in.branezo.ultra.network.RetrofitClient;
import in.branezo.ultra.network.response.dayEnd.WorkTypeListResponse;
import in.branezo.ultra.network.response.dayStart.CleanerDataResponseModel;
import in.branezo.ultra.network.response.dayStart.HelperDataResponseModel;
import in.branezo.ultra.network.response.tripEnrtry.CategoryListResponse;
import in.branezo.ultra.network.response.tripEnrtry.ProjectListResponse;
import in.branezo.ultra.network.response.tripEnrtry.PurposeListResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements one database callback interface per list kind, so this instance is handed to
 * LocalDBManager as the receiver for both reads and writes.
 */
public class SearchDialogViewModel extends BaseViewModel implements
        CleanerDatabaseCallback, ProjectDatabaseCallback, CategoryDatabaseCallback, PurposeDatabaseCallback, VendorDatabaseCallback, WorkTypeDatabaseCallback, HelperDatabaseCallback {

    /**
     * Rows currently shown by the dialog; each set... method builds a new list and replaces the
     * whole value rather than appending.
     */
    public MutableLiveData<List<ListModel>> list;
    /**
     * Recorded by getData; in the code shown it is read only there, to pick helpers over cleaners.
     */
    public String usageType;

    /**
     * Creates the LiveData holders declared in BaseViewModel here, so observers can attach before
     * any load starts; alert is created but never set in this class.
     */
    public SearchDialogViewModel(Application app) {
        super(app);
        prgBar = new MutableLiveData<>();
        result = new MutableLiveData<>();
        alert = new MutableLiveData<>();
        list = new MutableLiveData<>();
    }

    /**
     * Posts a non-error result with a blank message, which replaces any error currently shown.
     */
    public void hideError() {
        result.setValue(new ApiResult(0, false, " ", "", R.string.ok));
    }

    /**
     * Starts a load for the given kind; an unrecognised type matches no case and does nothing. For
     * "cleaner", usageType must be non-null because equals is called on it, and "Machinery" routes
     * to the helper table so the same picker lists helpers instead.
     */
    public void getData(String type, String usageType) {
        this.usageType = usageType;
        switch (type) {
            case "cleaner":
                // Machinery entries pick from helpers instead of cleaners
                if (usageType.equals("Machinery")) {
                    LocalDBManager.getInstance(getApplication()).getHelpers(this);
                } else {
                    LocalDBManager.getInstance(getApplication()).getCleaners(this);
                }
                break;
            case "project":
                LocalDBManager.getInstance(getApplication()).getProjects(this);
                break;
            case "category":
                LocalDBManager.getInstance(getApplication()).getCategories(this);
                break;
            case "purpose":
                LocalDBManager.getInstance(getApplication()).getPurposes(this);
                break;
            case "vendor":
                LocalDBManager.getInstance(getApplication()).getVendor(this);
                break;
            case "workType":
                LocalDBManager.getInstance(getApplication()).getWorkType(this);
                break;
        }
    }

    /**
     * Retrofit on Android delivers onResponse and onFailure on the main thread, which is why these
     * callbacks can use setValue rather than postValue.
     */
    void getCleanerApi() {
        prgBar.setValue(true);
        String token = getToken(getApplication());
        // The token from BaseViewModel is passed unchanged as the request's auth argument.
        RetrofitClient.getInstance().getApi().getCleanerData(token)
                .enqueue(new Callback<CleanerDataResponseModel>() {
                    @Override
                    public void onResponse(Call<CleanerDataResponseModel> call, Response<CleanerDataResponseModel> response) {
                        prgBar.setValue(false);
                        // A non-2xx status and a 2xx with no body are both reported as the same
                        // retryable error, and prgBar is cleared in either case.
                        if (!response.isSuccessful()) {
                            result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                        } else if (response.body() == null) {
                            result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                        } else {
                            result.setValue(new ApiResult(0, false, "Success fully loaded", "Success", R.string.ok));
                            // The placeholder with id "null" is put first, so a server reply of 2
                            // cleaners yields 3 rows with the placeholder at index 0.
                            Cleaner noCleaner = new Cleaner("null", "No Cleaner");
                            List<Cleaner> cleaners = new ArrayList<>();
                            cleaners.add(noCleaner);
                            cleaners.addAll(response.body().getData().getRootProperty());
                            // The placeholder is cached along with the server rows, so later local
                            // reads already contain it and are non-empty, which stops
                            // onCleanerLoaded from calling the server again.
                            addCleaners(cleaners);
                            setCleaners(cleaners);
                        }
                    }

                    @Override
                    public void onFailure(Call<CleanerDataResponseModel> call, Throwable t) {
                        prgBar.setValue(false);
                        result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
                    }
                });
    }

    /**
     * Mirrors getCleanerApi for the helper table, including the leading placeholder row with id
     * "null" that is cached and shown.
     */
    void getHelperApi() {
        prgBar.setValue(true);
        String token = getToken(getApplication());
        RetrofitClient.getInstance().getApi().getHelpers(token)
                .enqueue(new Callback<HelperDataResponseModel>() {
                    @Override
                    public void onResponse(Call<HelperDataResponseModel> call, Response<HelperDataResponseModel> response) {
                        prgBar.setValue(false);
                        if (!response.isSuccessful()) {
                            result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                        } else if (response.body() == null) {
                            result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                        } else {
                            result.setValue(new ApiResult(0, false, "Success fully loaded", "Success", R.string.ok));
                            Helper noHelper = new Helper("null", "No Cleaner");
                            List<Helper> helpers = new ArrayList<>();
                            helpers.add(noHelper);
                            helpers.addAll(response.body().getData().getRootProperty());
                            addHelpers(helpers);
                            setHelpers(helpers);
                        }
                    }

                    @Override
                    public void onFailure(Call<HelperDataResponseModel> call, Throwable t) {
                        prgBar.setValue(false);
                        result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
                    }
                });
    }

    /**
     * Unlike purposes, vendors and work types, an empty project list is not treated as an error:
     * it is cached and posted as an empty picker.
     */
    void getProjectsApi() {
        prgBar.setValue(true);
        String token = getToken(getApplication());
        RetrofitClient.getInstance().getApi().getProjects(token)
                .enqueue(new Callback<ProjectListResponse>() {
                    @Override
                    public void onResponse(Call<ProjectListResponse> call, Response<ProjectListResponse> response) {
                        prgBar.setValue(false);
                        if (!response.isSuccessful()) {
                            result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                        } else if (response.body() == null) {
                            result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                        } else {
                            result.setValue(new ApiResult(0, false, "Success fully loaded", "Success", R.string.retry));
                            // The server wraps the rows as data.rootProperty; if either level is
                            // missing from the body this line throws.
                            List<Project> projects = response.body().getData().getRootProperty();
                            addProjects(projects);
                            setProjects(projects);
                        }
                    }

                    @Override
                    public void onFailure(Call<ProjectListResponse> call, Throwable t) {
                        prgBar.setValue(false);
                        result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
                    }
                });
    }

    /**
     * Same flow as getProjectsApi; an empty category list is likewise cached and shown without an
     * error.
     */
    void getCategoryApi() {
        prgBar.setValue(true);
        String token = getToken(getApplication());
        RetrofitClient.getInstance().getApi().getCategoryData(token)
                .enqueue(new Callback<CategoryListResponse>() {
                    @Override
                    public void onResponse(Call<CategoryListResponse> call, Response<CategoryListResponse> response) {
                        prgBar.setValue(false);
                        if (!response.isSuccessful()) {
                            result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                        } else if (response.body() == null) {
                            result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                        } else {
                            // Logs the whole response body as JSON at verbose level under the tag
                            // "TAG".
                            Log.v("TAG", "CATEGORY LIST :: " + new Gson().toJson(response.body()));
                            result.setValue(new ApiResult(0, false, "Success fully loaded", "Success", R.string.retry));
                            List<Category> categorys = response.body().getData().getRootProperty();
                            addCategory(categorys);
                            setCategory(categorys);
                        }
                    }

                    @Override
                    public void onFailure(Call<CategoryListResponse> call, Throwable t) {
                        prgBar.setValue(false);
                        result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
                    }
                });
    }

    /**
     * An empty purpose list posts an error result and skips both the cache write and the list
     * update, so the picker keeps whatever it showed before.
     */
    void getPurposeApi() {
        prgBar.setValue(true);
        String token = getToken(getApplication());
        RetrofitClient.getInstance().getApi().getPurpose(token)
                .enqueue(new Callback<PurposeListResponse>() {
                    @Override
                    public void onResponse(Call<PurposeListResponse> call, Response<PurposeListResponse> response) {
                        prgBar.setValue(false);
                        if (!response.isSuccessful()) {
                            result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                        } else if (response.body() == null) {
                            result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                        } else {
                            List<Purpose> purposes = response.body().getData().getRootProperty();
                            // size() is never negative, so this branch is taken only when the list
                            // is empty.
                            if (purposes.size() <= 0) {
                                result.setValue(new ApiResult(0, true, "No purposes found contact ACME admin", "Purpose", R.string.retry));
                            } else {
                                result.setValue(new ApiResult(0, false, "Success fully loaded", "Success", R.string.retry));
                                addPurpose(purposes);
                                setPurpose(purposes);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<PurposeListResponse> call, Throwable t) {
                        prgBar.setValue(false);
                        result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
                    }
                });
    }

    /**
     * The vendor endpoint returns a bare JSON array rather than the data.rootProperty wrapper used
     * by the other endpoints, so the body is used directly.
     */
    void getVendorApi() {
        prgBar.setValue(true);
        String token = getToken(getApplication());
        RetrofitClient.getInstance().getApi().getVendor(token)
                .enqueue(new Callback<List<Vendor>>() {
                    @Override
                    public void onResponse(Call<List<Vendor>> call, Response<List<Vendor>> response) {
                        prgBar.setValue(false);
                        if (!response.isSuccessful()) {
                            result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                        } else if (response.body() == null) {
                            result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                        } else {
                            List<Vendor> vendors = response.body();
                            if (vendors.size() <= 0) {
                                result.setValue(new ApiResult(0, true, "No Vendor found contact ACME admin", "Vendor", R.string.retry));
                            } else {
                                result.setValue(new ApiResult(0, false, "Success fully loaded", "Success", R.string.retry));
                                addVendor(vendors);
                                setVendor(vendors);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<List<Vendor>> call, Throwable t) {
                        prgBar.setValue(false);
                        result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
                    }
                });
    }

    /**
     * Same guarded flow as getPurposeApi, for work types.
     */
    void getWorkTypeApi() {
        prgBar.setValue(true);
        String token = getToken(getApplication());
        RetrofitClient.getInstance().getApi().getWorkTypes(token)
                .enqueue(new Callback<WorkTypeListResponse>() {
                    @Override
                    public void onResponse(Call<WorkTypeListResponse> call, Response<WorkTypeListResponse> response) {
                        prgBar.setValue(false);
                        if (!response.isSuccessful()) {
                            result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                        } else if (response.body() == null) {
                            result.setValue(new ApiResult(0, true, "Something went wrong", "Error", R.string.retry));
                        } else {
                            List<WorkType> workTypes = response.body().getData().getRootProperty();
                            // An empty work-type list is reported as an error, and nothing is
                            // cached or posted.
                            if (workTypes.size() <= 0) {
                                result.setValue(new ApiResult(0, true, "No Work Type found contact ACME admin", "Work Type", R.string.retry));
                            } else {
                                result.setValue(new ApiResult(0, false, "Success fully loaded", "Success", R.string.retry));
                                addWorkType(workTypes);
                                setWorkType(workTypes);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<WorkTypeListResponse> call, Throwable t) {
                        prgBar.setValue(false);
                        result.setValue(new ApiResult(0, true, "Network failure, Please Try Again \n", "Oops..", R.string.retry));
                    }
                });
    }

    /**
     * Database writes are handed to LocalDBManager with this instance as the callback; the
     * matching added and not-added callbacks below are empty, so the outcome of a write never
     * changes what is shown.
     */
    private void addCleaners(List<Cleaner> cleaners) {
        LocalDBManager.getInstance(getApplication()).AddCleaners(this, cleaners);
    }

    private void addHelpers(List<Helper> helpers) {
        LocalDBManager.getInstance(getApplication()).AddHelpers(this, helpers);
    }

    private void addPurpose(List<Purpose> purposes) {
        LocalDBManager.getInstance(getApplication()).AddPurposes(this, purposes);
    }

    private void addVendor(List<Vendor> vendors) {
        LocalDBManager.getInstance(getApplication()).AddVendor(this, vendors);
    }

    private void addCategory(List<Category> categories) {
        LocalDBManager.getInstance(getApplication()).AddCategories(this, categories);
    }

    private void addProjects(List<Project> projects) {
        LocalDBManager.getInstance(getApplication()).AddProjects(this, projects);
    }

    private void addWorkType(List<WorkType> workTypes) {
        LocalDBManager.getInstance(getApplication()).AddWorkType(this, workTypes);
    }

    /**
     * Maps each entity to a row of id and display value; the order of the input, placeholder
     * first, is kept.
     */
    private void setCleaners(List<Cleaner> cleaners) {
        List<ListModel> cleanerList = new ArrayList<>();
        for (Cleaner cleaner : cleaners) {
            cleanerList.add(new ListModel(cleaner.getId(), cleaner.getDisplayValue()));
        }
        list.setValue(cleanerList);
    }

    private void setHelpers(List<Helper> helpers) {
        List<ListModel> helperList = new ArrayList<>();
        for (Helper helper : helpers) {
            helperList.add(new ListModel(helper.getId(), helper.getDisplayValue()));
        }
        list.setValue(helperList);
    }

    private void setPurpose(List<Purpose> purposes) {
        List<ListModel> purposeList = new ArrayList<>();
        for (Purpose purpose : purposes) {
            purposeList.add(new ListModel(purpose.getId(), purpose.getDisplayValue()));
        }
        list.setValue(purposeList);
    }

    /**
     * Vendors use their account code as the row id and their description as the visible text, with
     * the account type number kept in valueStr1 for the caller to read after a pick.
     */
    private void setVendor(List<Vendor> vendors) {
        List<ListModel> vendorList = new ArrayList<>();
        for (Vendor vendor : vendors) {
            ListModel listModel = new ListModel(vendor.getAccountcode(), vendor.getDescription());
            listModel.setValueStr1(vendor.getAccountTypenum());
            vendorList.add(listModel);
        }
        list.setValue(vendorList);
    }

    /**
     * Each category row also carries its line rent in value1 and its site rent in value2, so a
     * selection returns those amounts with the id.
     */
    private void setCategory(List<Category> categories) {
        List<ListModel> categoryList = new ArrayList<>();
        for (Category category : categories) {
            ListModel listModel = new ListModel(category.getId(), category.getDisplayValue());
            listModel.setValue1(category.getLineRent());
            listModel.setValue2(category.getSiteRent());
            categoryList.add(listModel);
        }
        list.setValue(categoryList);
    }

    /**
     * The project's custom string value travels in the row's description field.
     */
    private void setProjects(List<Project> projects) {
        List<ListModel> projectList = new ArrayList<>();
        for (Project project : projects) {
            ListModel listModel = new ListModel(project.getId(), project.getDisplayValue());
            listModel.setDescription(project.getCustomStringValue());
            projectList.add(listModel);
        }
        list.setValue(projectList);
    }

    private void setWorkType(List<WorkType> workTypes) {
        List<ListModel> workTypeList = new ArrayList<>();
        for (WorkType workType : workTypes) {
            workTypeList.add(new ListModel(workType.getId(), workType.getDisplayValue()));
        }
        list.setValue(workTypeList);
    }

    /**
     * An empty local table is treated like a failed read: the list is fetched from the server,
     * which then fills the table. For kinds whose empty server reply is still cached and posted,
     * such as projects, every later open finds the table empty again and repeats the request.
     */
    @Override
    public void onCategoryLoaded(List<Category> categories) {
        if (categories.size() > 0) {
            setCategory(categories);
        } else {
            getCategoryApi();
        }
    }

    /**
     * Called when the local read fails; falls back to the server just as an empty table does.
     */
    @Override
    public void onCategoryNotLoaded() {
        getCategoryApi();
    }

    /**
     * Cleaner rows cached by getCleanerApi include the placeholder, so a populated table is shown
     * directly with no network call.
     */
    @Override
    public void onCleanerLoaded(List<Cleaner> cleaners) {
        if (cleaners.size() > 0) {
            setCleaners(cleaners);
        } else {
            getCleanerApi();
        }
    }

    @Override
    public void onCleanerNotLoaded() {
        getCleanerApi();
    }

    /**
     * Reached for "cleaner" requests when usageType is "Machinery".
     */
    @Override
    public void onHelperLoaded(List<Helper> helpers) {
        if (helpers.size() > 0) {
            setHelpers(helpers);
        } else {
            getHelperApi();
        }
    }

    @Override
    public void onHelperNotLoaded() {
        getHelperApi();
    }

    /**
     * Same cache-first rule: local rows are shown if present, otherwise the server is asked.
     */
    @Override
    public void onProjectLoaded(List<Project> projects) {
        if (projects.size() > 0) {
            setProjects(projects);
        } else {
            getProjectsApi();
        }
    }

    @Override
    public void onProjectNotLoaded() {
        getProjectsApi();
    }

    /**
     * Same cache-first rule for purposes.
     */
    @Override
    public void onPurposeLoaded(List<Purpose> purposes) {
        if (purposes.size() > 0) {
            setPurpose(purposes);
        } else {
            getPurposeApi();
        }
    }

    @Override
    public void onPurposeNotLoaded() {
        getPurposeApi();
    }

    /**
     * Same cache-first rule for vendors.
     */
    @Override
    public void onVendorLoaded(List<Vendor> vendors) {
        if (vendors.size() > 0) {
            setVendor(vendors);
        } else {
            getVendorApi();
        }
    }

    @Override
    public void onVendorNotLoaded() {
        getVendorApi();
    }

    /**
     * Same cache-first rule for work types.
     */
    @Override
    public void onWorkTypeLoaded(List<WorkType> workTypes) {
        if (workTypes.size() > 0) {
            setWorkType(workTypes);
        } else {
            getWorkTypeApi();
        }
    }

    @Override
    public void onWorkTypeNotLoaded() {
        getWorkTypeApi();
    }

    /**
     * Required by the callback interfaces; the outcome of every write started by the add...
     * methods is ignored, so these stay empty.
     */
    @Override
    public void onCategoryNotAdded() {

    }

    @Override
    public void onCategoryAdded() {

    }

    @Override
    public void onCleanerAdded() {

    }

    @Override
    public void onCleanerNotAdded() {

    }

    @Override
    public void onHelperAdded() {
    }

    @Override
    public void onHelperNotAdded() {
    }


    @Override
    public void onProjectAdded() {

    }

    @Override
    public void onProjectNotAdded() {

    }

    @Override
    public void onPurposeAdded() {

    }

    @Override
    public void onPurposeNotAdded() {

    }

    @Override
    public void onVendorAdded() {

    }

    @Override
    public void onVendorNotAdded() {

    }

    @Override
    public void onWorkTypeAdded() {

    }

    @Override
    public void onWorkTypeNotAdded() {

    }
}

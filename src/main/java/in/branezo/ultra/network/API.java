/*
 * Declares the Retrofit endpoints the app calls on its backend; a Retrofit instance turns this
 * interface into a client whose methods build HTTP requests from the annotations. The login
 * request needs no token, while every other method sends the caller's x-auth-token header plus a
 * fixed x-mobile: true header, so callers must hold a token before using them. Methods returning
 * Call give a request that runs only on execute or enqueue, and each Call runs once. Methods
 * returning Observable need an RxJava call adapter registered on the Retrofit builder.
 */
package in.branezo.ultra.network;

import in.branezo.ultra.db.entity.Vendor;
import in.branezo.ultra.dto.DailyTripSheetAutoMasterDTO;
import in.branezo.ultra.dto.DailyTripSheetMachineryMasterDTO;
import in.branezo.ultra.dto.DailyTripSheetMasterDTO;
import in.branezo.ultra.dto.DailyTripSheetPassengerMasterDTO;
import in.branezo.ultra.model.DayStartApiModel;
import in.branezo.ultra.network.response.TimeResponse;
import in.branezo.ultra.network.response.dayEnd.GoodsSaveResponse;
import in.branezo.ultra.network.response.dayEnd.KooliResponse;
import in.branezo.ultra.network.response.dayEnd.WorkTypeDetailsResponse;
import in.branezo.ultra.network.response.dayEnd.WorkTypeListResponse;
import in.branezo.ultra.network.response.dayStart.CleanerAllocationResponse;
import in.branezo.ultra.network.response.dayStart.CleanerDataResponseModel;
import in.branezo.ultra.network.response.dayStart.DayStartSaveResponseModel;
import in.branezo.ultra.network.response.dayStart.HelperDataResponseModel;
import in.branezo.ultra.network.response.dayStart.MemberNumberCheckResponse;
import in.branezo.ultra.network.response.dayStart.VehicleDataResponseModel;
import in.branezo.ultra.network.response.login.LoginResponse;
import in.branezo.ultra.network.response.report.ReportDetailsResponse;
import in.branezo.ultra.network.response.report.ReportListResponse;
import in.branezo.ultra.network.response.report.TripDetailsResponse;
import in.branezo.ultra.network.response.tripEnrtry.AttachmentResponse;
import in.branezo.ultra.network.response.tripEnrtry.CategoryListResponse;
import in.branezo.ultra.network.response.tripEnrtry.ItemRentResponse;
import in.branezo.ultra.network.response.tripEnrtry.ProjectListResponse;
import in.branezo.ultra.network.response.tripEnrtry.PurposeListResponse;
import in.branezo.ultra.network.response.tripEnrtry.RentResponse;
import in.branezo.ultra.network.response.tripEnrtry.UnitResponse;
import in.branezo.ultra.network.response.tripEnrtry.WorkResponse;
import in.branezo.ultra.network.response.tripEnrtry.WorkShopResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Paths carry no leading slash, so Retrofit resolves them under the base URL's own path, which
 * must end with a slash; with a base ending in api/, "login" becomes api/login.
 */
public interface API {

    /**
     * Unlike every other method, all three headers come from the caller and no x-auth-token is
     * sent; Retrofit skips a header whose argument is null, so a null content_type simply leaves
     * Content-Type out.
     */
    @POST("login")
    Call<LoginResponse> login(@Header("x-number") String userName,
                              @Header("x-mobile") String deviceID,
                              @Header("Content-Type") String content_type);

    /**
     * One of three Observable endpoints, with getWorkShop and getRent; the request goes out when
     * the Observable is subscribed. Each map entry becomes a query parameter, and Retrofit throws
     * if the map holds a null key or value.
     */
    @GET("vtsCombo/vehicle")
    @Headers("x-mobile: true")
    Observable<VehicleDataResponseModel> getVehicleData(@Header("x-auth-token") String auth_token,
                                        @QueryMap Map<String, String> param);

    @GET("vtsCombo/currentTime")
    @Headers("x-mobile: true")
    Call<TimeResponse> getTime(@Header("x-auth-token") String auth_token);

    /**
     * The body object is serialized by whichever converter the Retrofit builder registers; the
     * day-start record goes to the tripsheetLatLong path, not to a tripSheet path.
     */
    @POST("tripsheetLatLong/save")
    @Headers("x-mobile: true")
    Call<DayStartSaveResponseModel> SaveDayStart(@Body DayStartApiModel dayStartApiModel,
                                                 @Header("x-auth-token") String auth_token);

    /**
     * The four day-end saves differ only in path and body type, one per trip sheet variant (goods,
     * machinery, passenger, auto). All parse their reply as GoodsSaveResponse, so callers handle
     * the result the same way whichever sheet they save.
     */
    @POST("tripSheet/save")
    @Headers("x-mobile: true")
    Call<GoodsSaveResponse> SaveDayEndGoods(@Body DailyTripSheetMasterDTO dailyTripSheetMasterDTO,
                                            @Header("x-auth-token") String auth_token);

    @POST("tripSheetMachinery/save")
    @Headers("x-mobile: true")
    Call<GoodsSaveResponse> SaveDayEndMachinery(@Body DailyTripSheetMachineryMasterDTO dailyTripSheetMachineryMasterDTO,
                                                @Header("x-auth-token") String auth_token);

    @POST("tripSheetPassenger/save")
    @Headers("x-mobile: true")
    Call<GoodsSaveResponse> SaveDayEndPassenger(@Body DailyTripSheetPassengerMasterDTO dailyTripSheetPassengerMasterDTO,
                                                @Header("x-auth-token") String auth_token);

    @POST("tripSheetAuto/save")
    @Headers("x-mobile: true")
    Call<GoodsSaveResponse> SaveDayEndAuto(@Body DailyTripSheetAutoMasterDTO dailyTripSheetAutoMasterDTO,
                                           @Header("x-auth-token") String auth_token);

    @GET("vtsCombo/cleanerlist")
    @Headers("x-mobile: true")
    Call<CleanerDataResponseModel> getCleanerData(@Header("x-auth-token") String auth_token);

    @GET("vtsCombo/machineryDriverlist")
    @Headers("x-mobile: true")
    Call<HelperDataResponseModel> getHelpers(@Header("x-auth-token") String auth_token);

    @GET("vtsCombo/workType")
    @Headers("x-mobile: true")
    Call<WorkTypeListResponse> getWorkTypes(@Header("x-auth-token") String auth_token);

    /**
     * Filtering rests entirely on the param map; an empty map sends the request with no query
     * string.
     */
    @GET("workMaster/detailsByUsageType")
    @Headers("x-mobile: true")
    Call<WorkTypeDetailsResponse> getWorkDetails(@Header("x-auth-token") String auth_token,
                                                 @QueryMap Map<String, String> param);

    @GET("vtsCombo/vehicleCategorycombo")
    @Headers("x-mobile: true")
    Call<CategoryListResponse> getCategoryData(@Header("x-auth-token") String auth_token);

    @GET("vtsCombo/kooli")
    @Headers("x-mobile: true")
    Call<KooliResponse> getKooli(@Header("x-auth-token") String auth_token,
                                 @QueryMap Map<String, String> param);

    @GET("vtsCombo/activeUnitCombo")
    @Headers("x-mobile: true")
    Call<UnitResponse> getUnitApi(@Header("x-auth-token") String auth_token);

    @GET("vtsCombo/workcombo")
    @Headers("x-mobile: true")
    Call<WorkResponse> getWorks(@Header("x-auth-token") String auth_token);

    /**
     * The reply is parsed into UnitResponse, the same type as getUnitApi, so its JSON must fit
     * that shape.
     */
    @GET("vtsCombo/adBlueRate")
    @Headers("x-mobile: true")
    Call<UnitResponse> getAddBlueRate(@Header("x-auth-token") String auth_token,
                                      @QueryMap Map<String, String> param);

    /**
     * Same path as getWorkShop below; this one gives a Call for execute or enqueue, the other an
     * Observable for reactive chains.
     */
    @GET("vtsCombo/workShop")
    @Headers("x-mobile: true")
    Call<WorkShopResponse> getWorkShopApi(@Header("x-auth-token") String auth_token);

    @GET("vtsCombo/workShop")
    @Headers("x-mobile: true")
    Observable<WorkShopResponse> getWorkShop(@Header("x-auth-token") String auth_token);

    @GET("itemMaster/getRate")
    @Headers("x-mobile: true")
    Call<ItemRentResponse> getItemRent(@Header("x-auth-token") String auth_token,
                                      @QueryMap Map<String, String> param);

    @GET("vtsCombo/escavator")
    @Headers("x-mobile: true")
    Call<AttachmentResponse> getAttachment(@Header("x-auth-token") String auth_token);

    @GET("vtsCombo/itemName")
    @Headers("x-mobile: true")
    Call<PurposeListResponse> getPurpose(@Header("x-auth-token") String auth_token);

    @GET("vtsCombo/project")
    @Headers("x-mobile: true")
    Call<ProjectListResponse> getProjects(@Header("x-auth-token") String auth_token);

    /**
     * Both check endpoints are GET requests, and whatever they check is passed only through the
     * query map.
     */
    @GET("tripSheet/checkTempCleaner")
    @Headers("x-mobile: true")
    Call<MemberNumberCheckResponse> checkMemberNumber(@Header("x-auth-token") String auth_token,
                                                      @QueryMap Map<String, String> param);

    @GET("vtsCombo/checkcleanerallocation")
    @Headers("x-mobile: true")
    Call<CleanerAllocationResponse> checkCleanerAllocation(@Header("x-auth-token") String auth_token,
                                                           @QueryMap Map<String, String> param);

    /**
     * Returns a bare list rather than a wrapper response, so the server's JSON body must be a
     * top-level array.
     */
    @GET("expenseManagement/fetchVendorDetails")
    @Headers("x-mobile: true")
    Call<List<Vendor>> getVendor(@Header("x-auth-token") String auth_token);

    @GET("tripReportMobile/fetchData")
    @Headers("x-mobile: true")
    Call<ReportDetailsResponse> loadReportDetailsData(@Header("x-auth-token") String auth_token,
                                                      @QueryMap Map<String, String> param);

    @GET("tripReportMobile/searchData")
    @Headers("x-mobile: true")
    Call<ReportListResponse> loadReportData(@Header("x-auth-token") String auth_token,
                                                      @QueryMap Map<String, String> param);

    @GET("rentApproval/tripList")
    @Headers("x-mobile: true")
    Call<TripDetailsResponse> loadTripDetailsData(@Header("x-auth-token") String auth_token,
                                                   @QueryMap Map<String, String> param);

    /**
     * Observable like getVehicleData, so each new subscription sends the request again.
     */
    @GET("vtsCombo/rentSlabDetails")
    @Headers("x-mobile: true")
    Observable<RentResponse> getRent(@Header("x-auth-token") String auth_token,
                                     @QueryMap Map<String, String> param);

}

/*
 * Describes the HTTP endpoints as a Retrofit interface: each method maps to a relative path, and
 * calling one returns a Call that sends nothing until it is executed or enqueued. Request bodies
 * are serialized from the input models by whatever converter the Retrofit instance is built with,
 * and replies are parsed into the declared output types. The relative paths resolve against the
 * base URL that instance is given.
 */
package com.fenvelor.venuedetails.webservices;

import com.fenvelor.venuedetails.models.CaptchaOutput;
import com.fenvelor.venuedetails.models.CommonInput;
import com.fenvelor.venuedetails.models.CommonOutput;
import com.fenvelor.venuedetails.models.CommonRequestModel;
import com.fenvelor.venuedetails.models.VersionOutput;
import com.fenvelor.venuedetails.models.login.LoginOutput;
import com.fenvelor.venuedetails.models.responses.districts.DistrictsData;
import com.fenvelor.venuedetails.models.submit.SubmitResponse;
import com.fenvelor.venuedetails.models.venuemodel.VenueDetailsModel;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

public interface ApiCall {

    /**
     * Same path as savePhotoForVendor and getVenueSubmittedData; only the declared response type
     * differs, so here the server's reply is parsed into LoginOutput.
     */
    @POST("api/geofencing/geofencingnew")
    Call<LoginOutput> getLogin(@Body
                              CommonInput input);

    @POST("api/geofencing/humancheck")
    Call<CaptchaOutput> captcha(@Body
                              CommonInput input);
    @POST("api/geofencing/version")
    Call<VersionOutput> versionCheck(@Body
                                        CommonInput input);
    /**
     * Takes no arguments, unlike the POST getMasters overload below; Java tells the two apart by
     * their parameter lists.
     */
    @GET("api/Master/DistrictMaster")
    Call<DistrictsData> getMasters();
    @GET("api/Master/ApplicationTypes")
    Call<DistrictsData> getApplicationTypes();
    @GET("api/Master/ReferenceList")
    Call<DistrictsData> getReferenceList();
    @GET("api/Master/ForwardOfficerList")
    Call<DistrictsData> getForwardOfficerList();

    /**
     * The code value replaces the path segment and is URL-encoded by Retrofit by default, so code
     * 12 gives MandalMaster/12.
     */
    @GET("api/Master/MandalMaster/{code}")
    Call<DistrictsData> getMandalMasters(@Path("code") String code);
    @GET("api/Master/VillageMaster/{code}")
    Call<DistrictsData> getVillageMasters(@Path("code") String code);
    @GET("api/Master/GSWSMaster/{code}")
    Call<DistrictsData> getGSWSMasters(@Path("code") String code);
    @POST("api/Grievance/Registeration")
    Call<VenueDetailsModel> submitRegistration(@Body
                                                            CommonInput input);
    @POST("api/geofencing/details")
    Call<VenueDetailsModel> getSubmittedData(@Body
                                                                    CommonInput input);

    @POST("api/_server/events")
    Call<CommonOutput> serviceEvents(@Body
                                            CommonRequestModel input);

    @POST("api/_server/otpsernew")
    Call<CommonOutput> smsSendOtp(@Body
                                         CommonRequestModel input);

    /**
     * Overloads the no-argument GET getMasters with a POST that sends a CommonRequestModel body.
     */
    @POST("api/_server/controls")
    Call<CommonOutput> getMasters(@Body
                                         CommonRequestModel input);
    /**
     * Multipart form upload: each RequestBody becomes a form part named by its annotation. The
     * file part carries its own name and headers inside the MultipartBody.Part, because Retrofit
     * forbids a name on that annotation.
     */
    @Multipart
    @POST("api/upload/content")
    Call<SubmitResponse> upload_file(@Part MultipartBody.Part file,
                                     @Part("param1") RequestBody param1,
                                     @Part("param2") RequestBody param2,
                                     @Part("input03") RequestBody input03,
                                     @Part("input04") RequestBody input04,
                                     @Part("type") RequestBody type,
                                     @Part("userid") RequestBody userid,
                                     @Part("source") RequestBody source);

    @POST("api/geofencing/geofencingnew")
    Call<SubmitResponse> savePhotoForVendor(@Body
                                            CommonInput input);
    @POST("api/geofencing/geofencingnew")
    Call<VenueDetailsModel> getVenueSubmittedData(@Body
                                                                    CommonInput input);
    @POST("api/Grievance/UserRegistration")
    Call<VenueDetailsModel> submitUserRegistration(@Body
                                                           CommonInput input);

}

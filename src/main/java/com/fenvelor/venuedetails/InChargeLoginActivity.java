/*
 * Signs an in-charge user in and chooses the venue they will work from. At start a captcha is
 * fetched; the mobile number and typed captcha are then checked on the device, an OTP is sent by
 * SMS, and once the typed OTP matches the stored one a login request returns the user's venues.
 * The code then takes one of two paths. If a venue's IO status contains "999", the first such
 * venue is saved and the home screen opens. Otherwise a dialog collects a venue, designation and
 * contact details and submits them. Captcha and login payloads use this class's own AES helpers,
 * which pass results through shared fields, while the SMS, designation and submit requests use
 * EncryptionUtil.
 */
package com.fenvelor.venuedetails;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.fenvelor.venuedetails.Utils.EncryptionUtil;
import com.fenvelor.venuedetails.Utils.HFAUtils;
import com.fenvelor.venuedetails.Utils.JsonUtils;
import com.fenvelor.venuedetails.Utils.OtpUtil;
import com.fenvelor.venuedetails.Utils.Preferences;
import com.fenvelor.venuedetails.Utils.SPSProgressDialog;
import com.fenvelor.venuedetails.Utils.ToastUtil;
import com.fenvelor.venuedetails.databinding.ActivityInChargeLoginBinding;
import com.fenvelor.venuedetails.models.CaptchaOutput;
import com.fenvelor.venuedetails.models.CommonInput;
import com.fenvelor.venuedetails.models.CommonOutput;
import com.fenvelor.venuedetails.models.CommonRequestModel;
import com.fenvelor.venuedetails.models.CommonRequestSubmit;
import com.fenvelor.venuedetails.models.DesignationResponse;
import com.fenvelor.venuedetails.models.LoginVenuesResponse;
import com.fenvelor.venuedetails.use.GetMastersUseCase;
import com.fenvelor.venuedetails.use.SMSActionUseCase;
import com.fenvelor.venuedetails.use.SubmitActionUseCase;
import com.fenvelor.venuedetails.webservices.ApiCall;
import com.fenvelor.venuedetails.webservices.RestAdapter;
import com.google.android.material.card.MaterialCardView;
import com.google.gson.Gson;

import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The captcha, login and encryption steps read their settings from the Preferences singleton: the
 * hsk value used as the AES key, the app version, and the device token, location and IMEI entries.
 */
public class InChargeLoginActivity extends AppCompatActivity {

    /**
     * Set in onCreate before any listener is attached; every handler reaches its views through it.
     */
    private ActivityInChargeLoginBinding binding;
    /**
     * Output slot of Encrypt; getCaptcha and loginApi call Encrypt and then read this field
     * instead of the return value.
     */
    String encrypted = "";
    /**
     * Output slot of Decrypt, read by the JSON tokenizer right after each Decrypt call; it is an
     * empty string when decryption fails.
     */
    String DecrptedString = "";
    /**
     * Decrypted reply after a round trip through JSONTokener. Gson and JsonUtils parse this form,
     * and loginApi also passes it whole to the venue dialog.
     */
    String jsonFormattedString = "";
    /**
     * Set only by the venue dropdown's item click. The confirm handler and its success callback
     * read fields from it for the request and the saved selection.
     */
    private LoginVenuesResponse.Details selectedVenueItem;
    private String selectedDesignation;
    // Consecutive timeouts retried automatically; past two the user is asked to retry.
    private int timeoutRetries;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The binding must be inflated and set as content before clickLis runs, because the
        // listeners capture binding views; the captcha is requested at once so the user has one to
        // copy.
        super.onCreate(savedInstanceState);

        binding = ActivityInChargeLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        clickLis();
        getCaptcha();
    }

    private void clickLis() {
        // The verify button also serves as the resend button after the OTP countdown finishes,
        // because both run the same validation and send path.
        binding.btnVerify.setOnClickListener(v -> {
            validateLogin();
        });
        binding.ivRefresh.setOnClickListener(v -> {
            getCaptcha();
        });

        binding.btnSubmitOtp.setOnClickListener(v -> {
            // The typed OTP is trimmed and compared case-insensitively with the value sendOTP
            // stored after a successful send; on mismatch loginApi is not called.
            if (!binding.etOtp.getText().toString().trim().equalsIgnoreCase(Preferences.getIns().getSMSSent())) {
                HFAUtils.showToast(this, "Enter valid OTP");
                return;
            }
            loginApi();
        });

    }

    private void validateLogin() {
        // Checks run in order and stop at the first failure: empty number, number format, then
        // captcha; only a number that passes all three reaches sendOTP.
        if (binding.etMobile.getText().toString().trim().isEmpty()) {
            Toast.makeText(this, "Mobile number is required", Toast.LENGTH_SHORT).show();
            return;
        }
        else if (!binding.etMobile.getText().toString().trim().matches("[6-9][0-9]{9}")) {
            Toast.makeText(this, "Enter a valid 10-digit mobile number", Toast.LENGTH_SHORT).show();
            return;
        }
        // Exact, case-sensitive comparison of the untrimmed captcha field with the id saved by the
        // last captcha response, so a trailing space fails.
        if (!Preferences.getIns().getCaptchaId().equals(binding.etCaptcha.getText().toString())) {
            HFAUtils.showToast(InChargeLoginActivity.this, getResources().getString(R.string.entercorrectcaptcha));
            return;
        }
        sendOTP(binding.etMobile.getText().toString().trim());
    }

    /**
     * captcha api call
     */

    private void getCaptcha() {

        // When offline no request is built and only a toast is shown.
        if (HFAUtils.isOnline(this)) {

            CommonInput request = new CommonInput();
            request.setParam1("1.0");
            request.setParam2(Preferences.getIns().getHskValue());
            request.setType("");
            request.setUserid("");
            // The source tag is "mob" joined to the stored app version; loginApi sends the same
            // form as browser.
            request.setSource("mob" + Preferences.getIns().getVersion());


            Gson gson = new Gson();
            String json = gson.toJson(request);
            try {
                // Encrypt leaves its Base64 result in the encrypted field, which the next lines
                // wrap as the only body field sent.
                Encrypt(json, Preferences.getIns().getHskValue());
            } catch (Exception e) {
                e.printStackTrace();
            }
            CommonInput encryptedRequest = new CommonInput();
            encryptedRequest.set_Clients3a2(encrypted);
            // The dialog is dismissed in onResponse and in the final failure branch; a timeout
            // retry calls getCaptcha again, which shows it again.
            SPSProgressDialog.showProgressDialog(this);
            ApiCall apiService = RestAdapter.createServiceVersion(ApiCall.class);
            Call<CaptchaOutput> call = apiService.captcha(encryptedRequest);
            call.enqueue(new Callback<CaptchaOutput>() {
                @Override
                public void onResponse(Call<CaptchaOutput> call, Response<CaptchaOutput> response) {
                    // Any HTTP reply, even an error status, resets the shared counter, so a later
                    // timeout again gets the full two automatic retries.
                    timeoutRetries = 0;
                    SPSProgressDialog.dismissProgressDialog();
                    if (response.isSuccessful()) {
                        SPSProgressDialog.dismissProgressDialog();

                        Log.d("onResponse() - Response", response.body().toString());
                        try {
                            // Decrypt fills DecrptedString; a failure inside it is only logged,
                            // and the tokenizer below then works on whatever that field holds.
                            Decrypt(response.body().getData(), Preferences.getIns().getHskValue());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            // nextValue parses the first JSON value and toString writes it back
                            // out compactly; a parse error shows the retry toast and ends this
                            // response.
                            jsonFormattedString = new JSONTokener(DecrptedString).nextValue().toString();
                            Log.d("Format", jsonFormattedString);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            HFAUtils.showToast(InChargeLoginActivity.this, getResources().getString(R.string.please_retry));
                            return;
                        }
                        Gson gson = new Gson();
                        CaptchaOutput captchaOutput = gson.fromJson(jsonFormattedString, CaptchaOutput.class);
                        // The reply's code is a text flag: "true" in any case shows the captcha
                        // and stores its id; anything else shows the server message.
                        if (captchaOutput.getCode().equalsIgnoreCase("true")) {
                            // The captcha is shown as text in a TextView, from the field named
                            // imgurl.
                            binding.tvCaptcha.setText(captchaOutput.getImgurl());
                            // validateLogin compares the typed captcha against this stored id.
                            Preferences.getIns().setCaptchaId(captchaOutput.getResult());
                            Log.d("tokenhsk", Preferences.getIns().getCaptchaId());

                        } else {
                            HFAUtils.showToast(InChargeLoginActivity.this, captchaOutput.getMessage());
                        }
                    } else {
                        // 401, 403 and a zero code show nothing; any other error status reads
                        // error.message from the JSON error body, and a JSON problem is only
                        // logged.
                        if (response.code() == 403 || response.code() == 401) {
                            // unauthorized responses are ignored here
                        } else if (response.code() == 0) {
                            // no response code: nothing to show
                        } else {
                            try {

                                if (response.errorBody() != null) {
                                    JSONObject jObjError = new JSONObject(response.errorBody().string());
                                    Log.d("Server_Error_Message", jObjError.getJSONObject("error").getString("message"));

                                    HFAUtils.showToast(InChargeLoginActivity.this, jObjError.getJSONObject("error").getString("message"));


                                } else {
                                    throw new AssertionError();
                                }


                            } catch (Exception e) {
                                Log.d("Server_Error_Exception", e.getMessage());
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<CaptchaOutput> call, Throwable t) {
                    // Post-increment with short-circuit: only timeouts touch the counter. Starting
                    // at 0, the first timeout retries (counter 1) and the second retries (2). The
                    // third finds 2 < 2 false, sets 3 and shows the toast, so the call is tried
                    // three times in all.
                    if (t instanceof SocketTimeoutException && timeoutRetries++ < 2) {
                        getCaptcha();
                    } else {
                        HFAUtils.showToast(InChargeLoginActivity.this, getResources().getString(R.string.please_retry));
                        SPSProgressDialog.dismissProgressDialog();
                        Log.e("onFailure() - Response", t.getMessage());
                    }
                }
            });
        } else {
            HFAUtils.showToast(this, getResources().getString(R.string.please_check_internet_connection));

        }
    }

    /**
     * Builds the login request for the verified mobile number with device and location details,
     * encrypts it with the hsk key and posts it; the reply decides between opening home and
     * showing the venue dialog.
     */
    private void loginApi() {
        CommonInput loginInput = new CommonInput();
        loginInput.setParam1(binding.etMobile.getText().toString());
        loginInput.setParam3(Preferences.getIns().getDeviceToken());
        // Type "9001" is the request type sent with the login call.
        loginInput.setType("9001");
        loginInput.setBrowser("mob" + Preferences.getIns().getVersion());
        loginInput.setGioaddress(Preferences.getIns().getGeoAddress());
        loginInput.setLatitude(Preferences.getIns().getLatitute());
        loginInput.setLongitude(Preferences.getIns().getLongitude());
        loginInput.setRoleid("");
        loginInput.setUserid("");
        loginInput.setUsersno("");
        loginInput.setRemarks("");
        loginInput.setRefno("");
        loginInput.setModulename("");
        loginInput.setLogfoldername("Login");
        loginInput.setIslogstore("No");
        loginInput.setRequestip(Preferences.getIns().getIMEI());

        Gson gson = new Gson();
        String json = gson.toJson(loginInput);
        Log.d("data1", json);
        try {
            // Unlike getCaptcha, encryption happens before the online check, so it runs even when
            // the offline toast follows.
            Encrypt(json, Preferences.getIns().getHskValue());
        } catch (Exception e) {
            e.printStackTrace();
        }
        CommonRequestModel encryptedRequest = new CommonRequestModel();
        encryptedRequest.setClients3a2(encrypted);
        if (HFAUtils.isOnline(this)) {
            SPSProgressDialog.showProgressDialog(this);
            // Login goes to the service built by createServiceMASS, while the captcha uses
            // createServiceVersion.
            ApiCall apiService = RestAdapter.createServiceMASS(ApiCall.class);

            Call<CommonOutput> call = apiService.serviceEvents(encryptedRequest);
            call.enqueue(new Callback<CommonOutput>() {
                @Override
                public void onResponse(Call<CommonOutput> call, Response<CommonOutput> response) {
                    // Resets the counter shared with getCaptcha on any HTTP reply.
                    timeoutRetries = 0;
                    SPSProgressDialog.dismissProgressDialog();
                    if (response.isSuccessful()) {
                        Log.d("onResponse() - Response", response.body().toString());
                        try {
                            Decrypt(response.body().getData(), Preferences.getIns().getHskValue());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            jsonFormattedString = new JSONTokener(DecrptedString).nextValue().toString();
                            Log.d("Format", jsonFormattedString);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            HFAUtils.showToast(InChargeLoginActivity.this, getResources().getString(R.string.please_retry));
                            return;
                        }


                        // Code and message are read from the raw JSON before Gson mapping; a code
                        // of "false" in any case shows the server message and stops.
                        String statusCode = JsonUtils.getStringFromJsonString(jsonFormattedString, "code");
                        String message = JsonUtils.getStringFromJsonString(jsonFormattedString, "message");

                        if (statusCode.equalsIgnoreCase("false")) {

                            HFAUtils.showToast(InChargeLoginActivity.this, message);
                            return;
                        }
                        Gson gson = new Gson();
                        LoginVenuesResponse venuesResponse = gson.fromJson(jsonFormattedString, LoginVenuesResponse.class);

                        // An empty venue list stops here with a toast, so the filter below always
                        // works on at least one venue.
                        if (venuesResponse.getDetails().isEmpty()) {
                            HFAUtils.showToast(InChargeLoginActivity.this, "Venues not found");
                            return;
                        }

                        // Keeps venues whose IO status contains "999" and skips null statuses;
                        // with statuses [null, "1", "999"] only the third survives.
                        List<LoginVenuesResponse.Details> matchingVenues = venuesResponse.getDetails()
                                .stream()
                                .filter(detail -> detail.getVenueIoStatus() != null && detail.getVenueIoStatus().contains("999"))
                                .collect(Collectors.toList());
                        // With any match the first one is saved as JSON along with remember-me,
                        // home opens, and finish removes this screen from the back stack.
                        if (!matchingVenues.isEmpty()) {
                            Preferences.getIns().setRemeberMe(true);
                            Preferences.getIns().setSelectedVenue(new Gson().toJson(matchingVenues.get(0)));
                            Intent intent = new Intent(InChargeLoginActivity.this, HomeMassDemoActivity.class);
                            startActivity(intent);
                            finish();

                        } else {
                            // No match: the dialog re-parses the same JSON to fill its venue list.
                            showVenueSelectionPopup(jsonFormattedString);
                        }

                    } else {
                        if (response.code() == 403 || response.code() == 401) {
                            // unauthorized responses are ignored here
                        } else if (response.code() == 0) {
                            // no response code: nothing to show
                        } else {
                            try {

                                if (response.errorBody() != null) {
                                    JSONObject jObjError = new JSONObject(response.errorBody().string());
                                    Log.d("Server_Error_Message", jObjError.getJSONObject("error").getString("message"));

                                    HFAUtils.showToast(InChargeLoginActivity.this, jObjError.getJSONObject("error").getString("message"));


                                } else {
                                    throw new AssertionError();
                                }


                            } catch (Exception e) {
                                Log.d("Server_Error_Exception", e.getMessage());
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<CommonOutput> call, Throwable t) {

                    // Same rule as the captcha retry. A retry rebuilds and re-encrypts the request
                    // and shows a new progress dialog.
                    if (t instanceof SocketTimeoutException && timeoutRetries++ < 2) {
                        loginApi();
                    } else {
                        HFAUtils.showToast(InChargeLoginActivity.this, getResources().getString(R.string.please_retry));
                        SPSProgressDialog.dismissProgressDialog();
                        Log.e("onFailure() - Response", t.getMessage());
                    }
                }
            });
        } else {
            HFAUtils.showToast(this, getResources().getString(R.string.please_check_internet_connection));
        }
    }

    /**
     * Shows a non-cancelable form for picking one of the login reply's venues. Venue choice
     * pre-fills the form, the designation field loads its list from the server on each tap, and
     * confirm submits the details, then saves the venue and opens home.
     */
    private void showVenueSelectionPopup(String jsonFormattedString) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.dialog_select_venue, null);
        // Back presses and outside taps do not close the dialog; the code has no dismiss call, so
        // it goes only when the activity finishes.
        builder.setCancelable(false);
        builder.setView(dialogView);

        AlertDialog dialog = builder.create();
        AppCompatButton btnConfirmDetails = dialogView.findViewById(R.id.btnConfirmDetails);
        AutoCompleteTextView etVenue = dialogView.findViewById(R.id.etVenue);
        AutoCompleteTextView etDesignation = dialogView.findViewById(R.id.etDesignation);
        MaterialCardView venueCard = dialogView.findViewById(R.id.venueCard);

        TextView tvVenueName = dialogView.findViewById(R.id.tv1);
        TextView tvVenueId = dialogView.findViewById(R.id.tv2);
        TextView tvVenueCategory = dialogView.findViewById(R.id.tv3);
        TextView tvVenueAddress = dialogView.findViewById(R.id.tv4);
        EditText etName = dialogView.findViewById(R.id.etName);
        EditText etPincode = dialogView.findViewById(R.id.etPincode);
        EditText etMobile = dialogView.findViewById(R.id.etMobile);
        EditText etMail = dialogView.findViewById(R.id.etMail);
        LoginVenuesResponse venuesResponse = new Gson().fromJson(jsonFormattedString, LoginVenuesResponse.class);
        // getView is overridden so each dropdown row shows the venue name instead of the item's
        // toString.
        ArrayAdapter<LoginVenuesResponse.Details> adapter = new ArrayAdapter<LoginVenuesResponse.Details>(this, R.layout.item_dropdown, R.id.tvDropdownItem, venuesResponse.getDetails()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView textView = view.findViewById(R.id.tvDropdownItem);
                textView.setText(Objects.requireNonNull(getItem(position)).getVenueName());
                return view;
            }
        };

        btnConfirmDetails.setOnClickListener(v -> {
            // Five fields are checked in order: venue, name, email, designation, pin code; the
            // mobile field is not checked.
            if (etVenue.getText().toString().trim().isEmpty()) {
                HFAUtils.showToast(this, "Venue field is required");
                return;
            }
            if (etName.getText().toString().trim().isEmpty()) {
                HFAUtils.showToast(this, "In-Charge Name field is required");
                return;
            }
            if (etMail.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "Email is required", Toast.LENGTH_SHORT).show();
                return;
            }
            if (etDesignation.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "Designation is required", Toast.LENGTH_SHORT).show();
                return;
            }
            if (etPincode.getText().toString().trim().isEmpty()) {
                Toast.makeText(this, "Pin Code is required", Toast.LENGTH_SHORT).show();
                return;
            }
            // The confirm button is hidden while the request runs, so it can't be pressed again
            // until the callback shows it again.
            btnConfirmDetails.setVisibility(View.GONE);
            SPSProgressDialog.showProgressDialog(this);

            CommonRequestSubmit commonRequestModel = new CommonRequestSubmit();
            // Type "2014" carries the chosen venue's id, capacity, in-charge id and IO mobile plus
            // the typed pin, email, designation and name; the login mobile goes in as refNo and
            // usercode.
            commonRequestModel.setType("2014");
            commonRequestModel.setParam1(selectedVenueItem.getVenueId());
            commonRequestModel.setParam2(selectedVenueItem.getVenue_capacity_new());
            commonRequestModel.setParam3(etPincode.getText().toString().trim());
            commonRequestModel.setParam4(etMail.getText().toString().trim());
            commonRequestModel.setParam5(selectedVenueItem.getVenue_inChargeID());
            commonRequestModel.setParam6(etDesignation.getText().toString().trim());
            commonRequestModel.setParam7(etName.getText().toString().trim());
            commonRequestModel.setParam8(selectedVenueItem.getVenueIoMobile());
            commonRequestModel.setIsLogStore("Yes");
            commonRequestModel.setLogFolderName("YOGA_DEMONSTRATION_IN_CHARGE_DETAILS_SUBMIT");
            commonRequestModel.setRefNo(binding.etMobile.getText().toString().trim());
            commonRequestModel.setUsersNo(selectedVenueItem.getVenueId());
            commonRequestModel.setUsercode(binding.etMobile.getText().toString().trim());

            Gson gson = new Gson();
            String req = gson.toJson(commonRequestModel);
            Log.d("REQUEST_STRING", req);
            CommonRequestModel encryptedRequest = new CommonRequestModel();
            // These dialog requests are encrypted by EncryptionUtil rather than this class's
            // Encrypt, and the result is sent as the one body field.
            String encryptedString = EncryptionUtil.encryptData(req);
            encryptedRequest.setClients3a2(encryptedString);
            Log.d("ENCRYPTED_STRING", encryptedRequest.toString());

            new SubmitActionUseCase().submitAction(encryptedRequest, res -> {
                btnConfirmDetails.setVisibility(View.VISIBLE);
                SPSProgressDialog.dismissProgressDialog();
                if (res.isSuccess()) {
                    // On success the first detail's status text is shown; after 1000 ms, leaving
                    // the toast visible, home opens, remember-me and the chosen venue are saved,
                    // and this activity finishes.
                    ToastUtil.showToast(this, res.getData().getDetails().get(0).getStatusText(), 1);
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        Intent intent = new Intent(this, HomeMassDemoActivity.class);
                        startActivity(intent);
                        Preferences.getIns().setRemeberMe(true);
                        Preferences.getIns().setSelectedVenue(new Gson().toJson(selectedVenueItem));
                        finish();
                    }, 1000);
                } else {
                    // On failure the button is visible again, so the user can correct the form and
                    // resubmit.
                    ToastUtil.showToast(this, res.getErrorMessage(), 0);
                }
            });
        });
        etVenue.setOnClickListener(v -> {
            // The adapter is attached and the dropdown opened on each tap, so the full venue list
            // appears without typing.
            etVenue.setAdapter(adapter);
            etVenue.setDropDownVerticalOffset(10);
            etVenue.setDropDownBackgroundResource(R.drawable.bg_dropdown);
            etVenue.showDropDown();
        });
        etDesignation.setOnClickListener(v -> {
            // Each tap sends a fresh type "1073" masters request keyed by the login mobile; no
            // result is cached between taps.
            SPSProgressDialog.showProgressDialog(this);
            CommonRequestModel commonRequestModel = new CommonRequestModel();
            commonRequestModel.setType("1073");
            commonRequestModel.setUsersno(binding.etMobile.getText().toString().trim());
            commonRequestModel.setUserid(binding.etMobile.getText().toString().trim());
            commonRequestModel.setSource("Mobile");
            commonRequestModel.setModuleName("Select Designation");

            Gson gson = new Gson();
            String req = gson.toJson(commonRequestModel);
            Log.d("REQUEST_STRING", req);
            CommonRequestModel encryptedRequest = new CommonRequestModel();
            String encryptedString = EncryptionUtil.encryptData(req);
            encryptedRequest.setClients3a2(encryptedString);
            Log.d("ENCRYPTED_STRING", encryptedRequest.toString());

            new GetMastersUseCase().getMasters(encryptedRequest, res -> {
                SPSProgressDialog.dismissProgressDialog();
                if (res.isSuccess()) {
                    // The reply data is mapped to DesignationResponse, whose details fill the
                    // dropdown that opens right away.
                    DesignationResponse designationResponse = new Gson().fromJson(res.getData(), DesignationResponse.class);
                    List<DesignationResponse.Details> designations = designationResponse.getDetails();
                    ArrayAdapter<DesignationResponse.Details> adapterDes = new ArrayAdapter<>(
                            this, R.layout.item_dropdown, R.id.tvDropdownItem, designations
                    );
                    etDesignation.setAdapter(adapterDes);
                    etDesignation.setDropDownVerticalOffset(10);
                    etDesignation.setDropDownBackgroundResource(R.drawable.bg_dropdown);
                    etDesignation.showDropDown();

                    etDesignation.setOnItemClickListener((parent, view, position, id) -> {
                        DesignationResponse.Details selectedDes = (DesignationResponse.Details) parent.getItemAtPosition(position);
                        // Picking a row replaces the field text with that row's designation name,
                        // which the confirm handler later sends as param6.
                        etDesignation.setText(selectedDes.getDesignation());
                        selectedDesignation = etDesignation.getText().toString();
                    });

                } else {
                    // Two error texts, compared case-insensitively, get fixed messages; any other
                    // error message is shown as received.
                    if (res.getErrorMessage().equalsIgnoreCase("500 Internal Server Error")) {
                        ToastUtil.showToast(this, "Some thing went wrong try again", 0);
                    } else if (res.getErrorMessage().equalsIgnoreCase("not found")) {
                        ToastUtil.showToast(this, "There are no games scheduled for your location on this date.", 0);
                    } else {
                        ToastUtil.showToast(this, res.getErrorMessage(), 0);
                    }
                }
            });
        });

        etVenue.setOnItemClickListener((parent, view, position, id) -> {
            LoginVenuesResponse.Details selectedItem = (LoginVenuesResponse.Details) parent.getItemAtPosition(position);
            // Storing the pick here is what the confirm handler depends on; the card then shows
            // the venue and the form is pre-filled from it.
            selectedVenueItem = selectedItem;
            Toast.makeText(InChargeLoginActivity.this, "Selected: " + selectedItem.getVenueName(), Toast.LENGTH_SHORT).show();
            venueCard.setVisibility(View.VISIBLE);
            tvVenueName.setText(selectedVenueItem.getVenueName());
            tvVenueId.setText(selectedVenueItem.getVenueId());
            tvVenueCategory.setText(selectedVenueItem.getVenueCategory());
            // String.valueOf turns a null venue field into the text "null", which then passes the
            // confirm handler's non-empty checks.
            etName.setText(String.valueOf(selectedVenueItem.getVenueIo()));
            etMobile.setText(String.valueOf(selectedVenueItem.getVenueIoMobile()));
            etMail.setText(String.valueOf(selectedVenueItem.getVenueEmail()));
            etDesignation.setText(String.valueOf(selectedVenueItem.getVenueIoDesignation()));
            // Address is built as VSWS, MMC and district names joined with ", ".
            tvVenueAddress.setText(selectedVenueItem.getVenueVswsName() + ", " + selectedVenueItem.getVenueMmcName() + ", " + selectedVenueItem.getVenueDistrictName());
            // Only a 6-character pin is trusted: "500001" is filled in and locked, while null, ""
            // or "5000" leaves the field blank and editable.
            if (selectedVenueItem.getVenuePinCode() != null && selectedVenueItem.getVenuePinCode().length() == 6) {
                etPincode.setText(selectedVenueItem.getVenuePinCode());
                etPincode.setEnabled(false);
                etPincode.setAlpha(0.5f);
                etPincode.setClickable(false);
                etPincode.setFocusable(false);
            } else {
                etPincode.setText("");
                etPincode.setEnabled(true);
                etPincode.setAlpha(1.0f);
                etPincode.setClickable(true);
                etPincode.setFocusable(true);
            }
        });
        dialog.show();
    }

    private void sendOTP(String currentMobileNumber) {
        // Makes the OTP on the device, sends it through the SMS use case and keeps it for the
        // comparison in clickLis only after a successful send.
        String otp = OtpUtil.generateOtp();
        SPSProgressDialog.showProgressDialog(this);
        CommonRequestModel commonRequestModel = new CommonRequestModel();
        commonRequestModel.setParam1(currentMobileNumber);
        commonRequestModel.setParam2(otp);
        commonRequestModel.setParam3("");
        commonRequestModel.setIslogstore("Yes");
        commonRequestModel.setLogfoldername("SMS_Gateway");
        commonRequestModel.setRefno(currentMobileNumber);
        // The sign value is the fixed text "currentMobileNumber", not the number itself.
        commonRequestModel.setSignvalue("currentMobileNumber");

        Gson gson = new Gson();
        String req = gson.toJson(commonRequestModel);
        CommonRequestModel encryptedRequest = new CommonRequestModel();
        String encryptedString = EncryptionUtil.encryptData(req);
        encryptedRequest.setClients3a2(encryptedString);
        Log.d("ENCRYPTED_STRING", encryptedRequest.toString());

        new SMSActionUseCase().smsSendOtp(encryptedRequest, res -> {
            SPSProgressDialog.dismissProgressDialog();
            if (res.isSuccess()) {
                Preferences.getIns().setSMSSent("");
                // The stored OTP is the one the submit-OTP click compares against; a later resend
                // replaces it.
                Preferences.getIns().setSMSSent(otp);
                binding.etOtp.setText("");
                binding.etOtp.setVisibility(View.VISIBLE);
                binding.btnSubmitOtp.setVisibility(View.VISIBLE);
                // A 60 000 ms timer ticking every 1000 ms blocks resend; the label shows whole
                // seconds, so 59 999 ms reads "59 sec".
                new CountDownTimer(60000, 1000) {

                    public void onTick(long millisUntilFinished) {
                        binding.btnVerify.setEnabled(false);
                        binding.btnVerify.setAlpha(0.5f);
                        binding.btnVerify.setText("Resend OTP in " + millisUntilFinished / 1000 + " sec");
                    }

                    // When the timer ends the verify button is enabled again as RESEND-OTP, which
                    // runs validation and sends a new OTP.
                    public void onFinish() {
                        binding.btnVerify.setEnabled(true);
                        binding.btnVerify.setAlpha(1);
                        binding.btnVerify.setText("RESEND-OTP");
                    }
                }.start();
            } else {
                // On a failed send the OTP input and submit button are hidden, so the user cannot
                // submit until a send succeeds.
                binding.etOtp.setText("");
                binding.etOtp.setVisibility(View.GONE);
                binding.btnSubmitOtp.setVisibility(View.GONE);
                HFAUtils.showToast(this, res.getErrorMessage());
            }
        });
    }

    /**
     * Encryption
     */
    public String Encrypt(String text, String key) throws Exception {
        // AES in CBC mode with PKCS5 padding. The key is the first 16 UTF-8 bytes of the key
        // string, zero-padded when shorter (a 10-byte key gets six zeros; a 20-byte key loses its
        // last four), and the same 16 bytes serve as the IV. The ciphertext is Base64-encoded with
        // DEFAULT flags, which add line breaks, then stored in encrypted and returned.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] keyBytes = new byte[16];
        byte[] b = key.getBytes("UTF-8");
        int len = b.length;
        if (len > keyBytes.length) len = keyBytes.length;
        System.arraycopy(b, 0, keyBytes, 0, len);
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(keyBytes);
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
        byte[] results = cipher.doFinal(text.getBytes("UTF-8"));

        encrypted = Base64.encodeToString(results, Base64.DEFAULT);
        Log.d("Hash", encrypted);
        return encrypted;
    }

    /**
     * Decryption
     */
    public String Decrypt(String text, String key) throws Exception {
        // Reverse of Encrypt with the same key and IV derivation: Base64-decode, decrypt, then
        // read as UTF-8. If doFinal throws, the error is logged and the result is an empty string,
        // which is also stored in DecrptedString.
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] keyBytes = new byte[16];
        byte[] b = key.getBytes("UTF-8");
        int len = b.length;
        if (len > keyBytes.length) len = keyBytes.length;
        System.arraycopy(b, 0, keyBytes, 0, len);
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(keyBytes);
        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
        byte[] results = new byte[0];
        try {
            results = cipher.doFinal(Base64.decode(text, Base64.DEFAULT));
        } catch (Exception e) {
            Log.d("Erron in Decryption", e.toString());
        }
        DecrptedString = new String(results, "UTF-8");
        Log.d("Hash", new String(results, "UTF-8"));
        return new String(results, "UTF-8");
    }
}

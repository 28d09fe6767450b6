/*
 * Runs the login screen as a chain of encrypted calls. On start it sends a version check; a
 * "valid" reply stores an access token and triggers a captcha fetch, and the login button sends
 * credentials only after the typed captcha matches the one stored from that fetch. Each request
 * body is serialised with Gson, AES-encrypted by Encrypt using the header value stored in
 * Preferences as key, and wrapped alone in a fresh CommonInput; each reply's data field goes back
 * through Decrypt, JSONTokener and Gson. Encrypt and Decrypt hand their output through shared
 * fields, so each must run right before the code reading that field.
 */
package com.fenvelor.venuedetails;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvelor.venuedetails.Utils.HFAUtils;
import com.fenvelor.venuedetails.Utils.Preferences;
import com.fenvelor.venuedetails.Utils.SPSProgressDialog;
import com.fenvelor.venuedetails.databinding.ActivityLoginBinding;
import com.fenvelor.venuedetails.models.CaptchaOutput;
import com.fenvelor.venuedetails.models.CommonInput;
import com.fenvelor.venuedetails.models.VersionOutput;
import com.fenvelor.venuedetails.models.login.LoginOutput;
import com.fenvelor.venuedetails.webservices.ApiCall;
import com.fenvelor.venuedetails.webservices.RestAdapter;
import com.google.gson.Gson;

import java.net.SocketTimeoutException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends AppCompatActivity {

    private static final String TAG = LoginActivity.class.getSimpleName();

    LoginActivity activity;
    ActivityLoginBinding activityLoginBinding;
    private String selectedRegistrationType;
    /**
     * Scratch slots for the cipher helpers: Encrypt overwrites encrypted, Decrypt overwrites
     * DecrptedString, and each response handler overwrites jsonFormattedString, so each value only
     * holds until the next call of the same kind.
     */
    String encrypted = "", DecrptedString = "", jsonFormattedString = "";
    private String token;
    // Consecutive timeouts retried automatically; past two the user is asked to retry.
    private int timeoutRetries;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        activity = this;
        // The value stored here is read back as the cipher key by every Encrypt and Decrypt call
        // in this activity, and is also sent as param2 inside the version and captcha payloads, so
        // requests and replies must all use this same value.
        Preferences.getIns().setHskValue(HFAUtils.getCurrentDateTimeHeader());
        // Read back as param1 of the version check and as the suffix of the "mob" prefix, giving
        // "mob1.1" in the login browser field and the captcha source field.
        Preferences.getIns().setVersion("1.1");

        activityLoginBinding = ActivityLoginBinding.inflate(getLayoutInflater());
        View view = activityLoginBinding.getRoot();
        setContentView(view);

        CommonInput versionInput = new CommonInput();
        versionInput.setParam1(Preferences.getIns().getVersion());
        versionInput.setParam2(Preferences.getIns().getHskValue());

        Gson gson = new Gson();
        String json = gson.toJson(versionInput);
        Log.d("data1", json);
        // If encryption throws, only the stack trace is printed and the encrypted field keeps
        // whatever it held before, and that is what gets wrapped and sent.
        try {
            Encrypt(json, Preferences.getIns().getHskValue());
        } catch (Exception e) {
            e.printStackTrace();
        }

        CommonInput encryptedRequest = new CommonInput();
        // The outgoing wrapper carries only the ciphertext; the plain fields travel inside it.
        encryptedRequest.set_Clients3a2(encrypted);


        // Starts the chain; a captcha is requested only from the success path of this call or from
        // the refresh button.
        getVersion(encryptedRequest);

        // Switching the user type prefills the user id field with a fixed value per type, clears
        // password and captcha so nothing typed for the other type is reused, and stores the
        // chosen type in Preferences.
        activityLoginBinding.rgRegister.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == activityLoginBinding.rbYes.getId()) {
                    selectedRegistrationType = "Transporter";
                    activityLoginBinding.etMobile.setText("9000000001");
                    activityLoginBinding.etPassword.setText("");
                    activityLoginBinding.etCaptcha.setText("");
                    Preferences.getIns().setUserType("Transporter");

                } else {
                    selectedRegistrationType = "Incharge / Individual";
                    activityLoginBinding.etMobile.setText("9000000002");
                    activityLoginBinding.etPassword.setText("");
                    activityLoginBinding.etCaptcha.setText("");
                    Preferences.getIns().setUserType("Incharge / Individual");
                }
            }
        });

        // Fetching a new captcha replaces the stored captcha id, so an answer typed for the
        // previous one no longer passes the check in the login handler.
        activityLoginBinding.refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCaptcha();
            }
        });

        activityLoginBinding.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order and only the first failing one shows a toast; no request is
                // sent unless all four pass.
                if (activityLoginBinding.etMobile.getText().toString().isEmpty()) {
                    HFAUtils.showToast(activity, "Please enter UserId");
                } else if (activityLoginBinding.etPassword.getText().toString().isEmpty()) {
                    HFAUtils.showToast(activity, "Please enter Password");
                } else if (activityLoginBinding.etCaptcha.getText().toString().isEmpty()) {
                    HFAUtils.showToast(activity, getResources().getString(R.string.captcha_));
                } else if (!Preferences.getIns().getCaptchaId().equals(activityLoginBinding.etCaptcha.getText().toString())) {
                    HFAUtils.showToast(activity, getResources().getString(R.string.entercorrectcaptcha));
                } else {
                    CommonInput loginInput = new CommonInput();
                    loginInput.setParam1(activityLoginBinding.etMobile.getText().toString().trim());
                    loginInput.setParam2(activityLoginBinding.etPassword.getText().toString().trim());
                    // Device token, location and IMEI come from Preferences as stored elsewhere;
                    // refno repeats the trimmed user id.
                    loginInput.setParam3(Preferences.getIns().getDeviceToken());
                    loginInput.setType("2001");
                    loginInput.setBrowser("mob" + Preferences.getIns().getVersion());
                    loginInput.setGioaddress(Preferences.getIns().getGeoAddress());
                    loginInput.setLatitude(Preferences.getIns().getLatitute());
                    loginInput.setLongitude(Preferences.getIns().getLongitude());
                    loginInput.setRoleid("");
                    loginInput.setUserid("");
                    loginInput.setUsersno("");
                    loginInput.setRemarks("");
                    loginInput.setRefno(activityLoginBinding.etMobile.getText().toString().trim());
                    loginInput.setModulename("");
                    loginInput.setLogfoldername("Login");
                    loginInput.setIslogstore("No");
                    loginInput.setRequestip(Preferences.getIns().getIMEI());


                    Gson gson = new Gson();
                    String json = gson.toJson(loginInput);
                    try {
                        Encrypt(json, Preferences.getIns().getHskValue());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    CommonInput encryptedRequest = new CommonInput();
                    encryptedRequest.set_Clients3a2(encrypted);


                    // Login receives the already-encrypted wrapper, so a timeout retry resends the
                    // same ciphertext.
                    Login(encryptedRequest);
                }
            }
        });
    }

    /**
     * Shows the progress dialog, posts the encrypted version request asynchronously, and on a
     * decrypted "valid" message saves the returned token and moves on to getCaptcha; any other
     * message is shown as a toast.
     */
    private void getVersion(CommonInput versionInput) {
        if (HFAUtils.isOnline(activity)) {
            SPSProgressDialog.showProgressDialog(activity);
            ApiCall apiService = RestAdapter.createServiceVersion(ApiCall.class);
            Call<VersionOutput> call = apiService.versionCheck(versionInput);
            call.enqueue(new Callback<VersionOutput>() {
                @Override
                public void onResponse(final Call<VersionOutput> call,
                                       final Response<VersionOutput> response) {
                    // Any response, successful or not, ends a run of timeouts, so the next timeout
                    // starts the retry count from zero again.
                    timeoutRetries = 0;
                    SPSProgressDialog.dismissProgressDialog();
                    if (response.isSuccessful()) {
                        Log.d("onResponse() - Response", response.body().toString());

                        try {
                            // Decrypt writes DecrptedString, which the next block reads; if it
                            // throws, DecrptedString keeps its earlier content.
                            Decrypt(response.body().getData(), Preferences.getIns().getHskValue());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            // nextValue parses the first JSON value and toString re-serialises it;
                            // a parse failure shows a retry toast and returns before Gson runs.
                            jsonFormattedString = new JSONTokener(DecrptedString).nextValue().toString();
                            Log.d("Format1", jsonFormattedString);
                            Log.d("Format1", DecrptedString);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            HFAUtils.showToast(activity, getResources().getString(R.string.please_retry));
                            return;
                        }

                        VersionOutput versionResponse = new Gson().fromJson(jsonFormattedString, VersionOutput.class);


                        // Compared case-insensitively, so "Valid" or "VALID" also pass.
                        if (versionResponse.getMessage().equalsIgnoreCase("valid")) {

                            Preferences.getIns().setAccessToken(versionResponse.getToken());

                            getCaptcha();
                        } else {
                            HFAUtils.showToast(activity, versionResponse.getMessage());
                        }
                    } else {
                        // Unlike the captcha and login calls, this branch handles every non-2xx
                        // code, reading error.message from the body JSON; if the body is not in
                        // that shape the exception is only logged.
                        try {
                            assert response.errorBody() != null;
                            JSONObject jObjError = new JSONObject(response.errorBody().string());
                            Log.d("Server_Error_Message", jObjError.getJSONObject("error").getString("message"));
                            HFAUtils.showToast(activity, jObjError.getJSONObject("error").getString("message"));
                        } catch (Exception e) {
                            Log.d("Server_Error_Exception", e.getMessage());
                        }
                    }

                }

                @Override
                public void onFailure(Call<VersionOutput> call, Throwable t) {
                    // The counter is tested before it is incremented: first timeout 0<2 retries,
                    // second 1<2 retries, third 2<2 fails and shows the toast, leaving the counter
                    // at 3 until a response resets it. The counter is shared with getCaptcha and
                    // Login.
                    if (t instanceof SocketTimeoutException && timeoutRetries++ < 2) {
                        getVersion(versionInput);
                    } else {
                        HFAUtils.showToast(activity, "Please Retry");
                        SPSProgressDialog.dismissProgressDialog();
                        Log.e("onFailure() - Response", t.getMessage());
                    }
                }
            });
        } else {
            HFAUtils.showToast(activity, getResources().getString(R.string.please_check_internet));
        }
    }

    /**
     * Builds and encrypts a fresh request on every call, so a retry or refresh always sends new
     * ciphertext; param1 is "1.0" here, not the stored version.
     */
    private void getCaptcha() {
        if (HFAUtils.isOnline(activity)) {
            CommonInput request = new CommonInput();
            request.setParam1("1.0");
            request.setParam2(Preferences.getIns().getHskValue());
            request.setType("");
            request.setUserid("");
            request.setSource("mob" + Preferences.getIns().getVersion());


            Gson gson = new Gson();
            String json = gson.toJson(request);
            try {
                Encrypt(json, Preferences.getIns().getHskValue());
            } catch (Exception e) {
                e.printStackTrace();
            }

            CommonInput encryptedRequest = new CommonInput();
            encryptedRequest.set_Clients3a2(encrypted);

            SPSProgressDialog.showProgressDialog(activity);
            ApiCall apiService = RestAdapter.createServiceVersion(ApiCall.class);
            Call<CaptchaOutput> call = apiService.captcha(encryptedRequest);
            call.enqueue(new Callback<CaptchaOutput>() {
                @Override
                public void onResponse(final Call<CaptchaOutput> call, final Response<CaptchaOutput> response) {
                    // Resets the timeout count shared with the other two calls.
                    timeoutRetries = 0;

                    SPSProgressDialog.dismissProgressDialog();
                    if (response.isSuccessful()) {
                        SPSProgressDialog.dismissProgressDialog();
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
                            HFAUtils.showToast(activity, getResources().getString(R.string.please_retry));
                            return;
                        }

                        CaptchaOutput captchaOutput = new Gson().fromJson(jsonFormattedString, CaptchaOutput.class);
                        // The code field is a string, so success means the literal text "true" in
                        // any case.
                        if (captchaOutput.getCode().equalsIgnoreCase("true")) {
                            // The imgurl value is shown as text in the captcha view, while result
                            // is saved as the answer the login button compares against.
                            activityLoginBinding.imgCaptcha.setText(captchaOutput.getImgurl());
                            Preferences.getIns().setCaptchaId(captchaOutput.getResult());
                            Log.d("tokenhsk", Preferences.getIns().getCaptchaId());
                        } else {
                            HFAUtils.showToast(activity, captchaOutput.getMessage());
                        }

                    } else if (response.code() != 403 && response.code() != 401 && response.code() != 0) {
                        try {
                            assert response.errorBody() != null;
                            JSONObject jObjError = new JSONObject(response.errorBody().string());
                            Log.d("Server_Error_Message", jObjError.getJSONObject("error").getString("message"));
                            HFAUtils.showToast(activity, jObjError.getJSONObject("error").getString("message"));
                        } catch (Exception e) {
                            Log.d("Server_Error_Exception", e.getMessage());
                        }
                    }

                }

                @Override
                public void onFailure(Call<CaptchaOutput> call, Throwable t) {
                    // Retrying re-enters getCaptcha, which rebuilds and re-encrypts the request
                    // and shows the dialog again.
                    if (t instanceof SocketTimeoutException && timeoutRetries++ < 2) {
                        getCaptcha();
                    } else {
                        HFAUtils.showToast(activity, getResources().getString(R.string.please_retry));
                        SPSProgressDialog.dismissProgressDialog();
                        Log.e("onFailure() - Response", t.getMessage());
                    }
                }
            });
        } else {
            HFAUtils.showToast(activity, getResources().getString(R.string.please_check_internet_connection));
        }
    }


    /**
     * Sends the encrypted login request through the after-login service; on success it stores the
     * user's codes in Preferences and replaces this screen with the venue list.
     */
    private void Login(CommonInput request) {
        if (HFAUtils.isOnline(activity)) {
            SPSProgressDialog.showProgressDialog(this);

            // Version and captcha go through createServiceVersion; only login uses
            // createServiceAfterLogin.
            ApiCall apiService = RestAdapter.createServiceAfterLogin(ApiCall.class);
            Call<LoginOutput> call = apiService.getLogin(request);
            call.enqueue(new Callback<LoginOutput>() {
                @Override
                public void onResponse(final Call<LoginOutput> call, final Response<LoginOutput> response) {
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
                            HFAUtils.showToast(activity, getResources().getString(R.string.please_retry));
                            return;
                        }

                        LoginOutput loginResponse = new Gson().fromJson(jsonFormattedString, LoginOutput.class);
                        if (loginResponse.getCode().equalsIgnoreCase("true")) {
                            // Only the first details entry is read, so a reply whose code is
                            // "true" is expected to carry at least one; status "1" means logged
                            // in, anything else only shows its status text.
                            if (loginResponse.getDetails().get(0).getStatus().equalsIgnoreCase("1")) {
                                HFAUtils.showToast(activity, loginResponse.getDetails().get(0).getStatusText());
                                Preferences.getIns().setRemeberMe(true);
                                Preferences.getIns().setRole(loginResponse.getDetails().get(0).getUserCode());
                                Preferences.getIns().setDistCode(loginResponse.getDetails().get(0).getDistrictCode());
                                Preferences.getIns().setMandalCode(loginResponse.getDetails().get(0).getMandalCode());
                                Preferences.getIns().setVillageCode(loginResponse.getDetails().get(0).getVillageCOde());
                                // finish removes the login screen so Back from the venue list does
                                // not return to it.
                                startActivity(new Intent(LoginActivity.this, VenueListActivity.class));
                                finish();
                            } else {
                                HFAUtils.showToast(activity, loginResponse.getDetails().get(0).getStatusText());
                            }
                        } else {
                            HFAUtils.showToast(activity, loginResponse.getMessage());
                        }

                    } else if (response.code() != 403 && response.code() != 401 && response.code() != 0) {
                        try {
                            assert response.errorBody() != null;
                            JSONObject jObjError = new JSONObject(response.errorBody().string());
                            Log.d("Server_Error_Message", jObjError.getJSONObject("error").getString("message"));
                            HFAUtils.showToast(activity, jObjError.getJSONObject("error").getString("message"));
                        } catch (Exception e) {
                            Log.d("Server_Error_Exception", e.getMessage());
                        }
                    }

                }

                @Override
                public void onFailure(Call<LoginOutput> call, Throwable t) {

                    // Same shared counter and limit as the other two calls: at most two automatic
                    // retries per run of timeouts.
                    if (t instanceof SocketTimeoutException && timeoutRetries++ < 2) {
                        Login(request);
                    } else {
                        HFAUtils.showToast(activity, getResources().getString(R.string.please_retry));
                        SPSProgressDialog.dismissProgressDialog();
                        Log.e("onFailure() - Response", t.getMessage());
                    }
                }
            });
        } else {
            HFAUtils.showToast(activity, getResources().getString(R.string.please_check_internet_connection));
        }
    }


    /**
     * AES/CBC with PKCS5 padding; the result is returned and also left in the encrypted field,
     * which is what the callers read.
     */
    public String Encrypt(String text, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The first 16 UTF-8 bytes of the key fill a 16-byte array and shorter keys leave the rest
        // zero; for example a 20-byte key keeps bytes 0–15, and a 10-byte key leaves bytes 10–15
        // zero. The same array serves as both AES-128 key and IV.
        byte[] keyBytes = new byte[16];
        byte[] b = key.getBytes("UTF-8");
        int len = b.length;
        if (len > keyBytes.length) len = keyBytes.length;
        System.arraycopy(b, 0, keyBytes, 0, len);
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(keyBytes);
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
        byte[] results = cipher.doFinal(text.getBytes("UTF-8"));
        // Base64.DEFAULT inserts line breaks in long output; the server side must accept that
        // form.
        encrypted = Base64.encodeToString(results, Base64.DEFAULT);
        Log.d("Hash", encrypted);
        return encrypted;
    }

    /**
     * Mirrors Encrypt's key and IV derivation, so a reply only decrypts if it was encrypted with
     * the same key string.
     */
    public String Decrypt(String text, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] keyBytes = new byte[16];
        byte[] b = key.getBytes("UTF-8");
        int len = b.length;
        if (len > keyBytes.length) len = keyBytes.length;
        System.arraycopy(b, 0, keyBytes, 0, len);
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(keyBytes);
        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);

        // On bad Base64 or a padding failure the error is only logged and results stays zero
        // length, so the method returns an empty string instead of throwing.
        byte[] results = new byte[0];
        try {
            results = cipher.doFinal(Base64.decode(text, Base64.DEFAULT));
        } catch (Exception e) {
            Log.d("Erron in Decryption", e.toString());
        }
        DecrptedString = new String(results, "UTF-8");
        Log.d("Hash", new String(results, "UTF-8"));
        return new String(results, "UTF-8"); // it returns the result as a String
    }

}

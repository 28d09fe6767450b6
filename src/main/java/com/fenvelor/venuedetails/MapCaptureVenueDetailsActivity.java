/*
 * Lets a user mark a venue's corners by tapping a Google map, then sends the tapped coordinates,
 * venue ID and photo URI to the server as an AES-encrypted, Base64-encoded request. Taps add to
 * the shared points list and are drawn as markers joined by polylines, and the clear button
 * empties both. On submit, a CommonInput is built from stored preferences and the points JSON,
 * serialized with Gson, encrypted by Encrypt into the encrypted field and posted by
 * submitFinalSubmission. The response data is decrypted by Decrypt into DecrptedString, parsed,
 * and a status of "1" returns the user to VenueListActivity. The activity forwards its lifecycle
 * callbacks to the MapView.
 */
package com.fenvelor.venuedetails;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvelor.venuedetails.Utils.HFAUtils;
import com.fenvelor.venuedetails.Utils.Preferences;
import com.fenvelor.venuedetails.Utils.SPSProgressDialog;
import com.fenvelor.venuedetails.models.CommonInput;
import com.fenvelor.venuedetails.models.CommonSubmitResponse;
import com.fenvelor.venuedetails.models.submit.SubmitResponse;
import com.fenvelor.venuedetails.models.venuemodel.VenueDetailsItem;
import com.fenvelor.venuedetails.webservices.ApiCall;
import com.fenvelor.venuedetails.webservices.RestAdapter;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MapCaptureVenueDetailsActivity extends AppCompatActivity {

    /**
     * Key under which the MapView's own state is nested in the activity's saved-state bundle;
     * onCreate reads it and onSaveInstanceState writes it, so both must use the same key.
     */
    private static final String MAP_VIEW_BUNDLE_KEY = "MapViewBundleKey";
    private MapView mapView;
    /**
     * Null until onMapReady runs, which is why the clear button checks it before clearing
     * overlays.
     */
    private GoogleMap googleMap;
    /**
     * Tapped coordinates in tap order; the map click listener adds to it, the clear button empties
     * it, and getLatLongsJson serializes it at submit time.
     */
    private List<LatLng> points = new ArrayList<>();
    VenueDetailsItem venue;
    String photoUri;
    Button btnClear, btnSubmit;
    Activity activity;
    /**
     * Output slot of Encrypt: the submit handler reads this field, not Encrypt's return value, so
     * Encrypt must run before encryptedRequest is built.
     */
    String encrypted = "";
    /**
     * Output slot of Decrypt, read by onResponse right after the Decrypt call; it becomes an empty
     * string when doFinal fails.
     */
    String DecrptedString = "";
    /**
     * Decrypted response text after being re-serialized through JSONTokener, then handed to Gson.
     */
    private String jsonFormattedString;
    // Consecutive timeouts retried automatically; past two the user is asked to retry.
    private int timeoutRetries;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture_venue_details);
        activity = this;
        // Stays null on a first launch, so the MapView starts without restored state.
        Bundle mapViewBundle = null;
        if (savedInstanceState != null) {
            mapViewBundle = savedInstanceState.getBundle(MAP_VIEW_BUNDLE_KEY);
        }

        // Both extras may be absent: venue is null-checked before display and submit, while
        // photoUri goes into param2 as it is.
        venue = getIntent().getParcelableExtra("venue");
        photoUri = getIntent().getStringExtra("photoUri");

        if (venue != null) {
            TextView tvVenueId = findViewById(R.id.tvVenuID);
            tvVenueId.setText(String.format("Venue ID: %s Venue Name:%s", venue.getVenueID(), venue.getVenueName()));
        }
        mapView = findViewById(R.id.mapView);
        mapView.onCreate(mapViewBundle);
        btnClear = findViewById(R.id.btn_clear);
        btnSubmit = findViewById(R.id.btn_submit);

        // Emptying the list and the map together keeps the drawn markers in step with the points;
        // if the map has not loaded yet, only the list is emptied.
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                points.clear();
                if (googleMap != null) {
                    googleMap.clear();
                }
            }
        });

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The empty case and the fewer-than-four case show the same message, so three taps
                // (points.size() == 3) send nothing.
                if (points.isEmpty()) {

                    Toast.makeText(MapCaptureVenueDetailsActivity.this, "Please select the latitude and longitude for all corners of the venue (e.g., East, West, South, North).", Toast.LENGTH_SHORT).show();

                }else{
                    if (points.size()<4) {

                        Toast.makeText(MapCaptureVenueDetailsActivity.this, "Please select the latitude and longitude for all corners of the venue (e.g., East, West, South, North).", Toast.LENGTH_SHORT).show();


                    }else{

                        if (venue != null) {
                            if (venue.getVenueID() != null && !venue.getVenueID().isEmpty()) {
                                // Plain request: device, location and version come from
                                // Preferences, the three user fields all hold the stored role, and
                                // param1 to param3 carry the venue ID, the photo URI string and
                                // the points JSON.
                                CommonInput request = new CommonInput();
                                request.setRequestip(Preferences.getIns().getIMEI());
                                request.setLatitude(Preferences.getIns().getLatitute());
                                request.setLongitude(Preferences.getIns().getLongitude());
                                request.setSource("Mob" + Preferences.getIns().getVersion());
                                request.setUsername(Preferences.getIns().getRole());
                                request.setUsersno(Preferences.getIns().getRole());
                                request.setUserid(Preferences.getIns().getRole());
                                request.setType("1004");
                                request.setParam1(venue.getVenueID());
                                request.setParam2(photoUri);
                                request.setParam3(getLatLongsJson());

                                // The whole plain request is serialized and encrypted with the
                                // stored key, and only the Base64 ciphertext leaves the device.
                                String json = new Gson().toJson(request);
                                Log.d("LOG_REQ", json);
                                try {
                                    Encrypt(json, Preferences.getIns().getHskValue());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // A fresh CommonInput carries just the ciphertext in _Clients3a2;
                                // none of the plain fields are set on it.
                                CommonInput encryptedRequest = new CommonInput();
                                encryptedRequest.set_Clients3a2(encrypted);

                                if (venue != null) {
                                    if (venue.getVenueID() != null) {
                                        submitFinalSubmission(encryptedRequest);
                                    } else {
                                        Toast.makeText(activity, "Venue ID is empty", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            } else {
                                Toast.makeText(activity, "Venue is empty", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(activity, "Venue is empty", Toast.LENGTH_SHORT).show();
                        }

                    }
                }




            }
        });

        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap map) {
                // The click listener is installed only once the map exists, so taps before
                // onMapReady are not recorded.
                googleMap = map;

                googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
                    @Override
                    public void onMapClick(LatLng latLng) {
                        // Each tap adds a marker and appends the point; from the second tap on, a
                        // new polyline over all points so far is drawn, so after three taps two
                        // polylines lie on the map, the later one covering the earlier.
                        googleMap.addMarker(new MarkerOptions().position(latLng).title("Start"));
                        points.add(latLng);

                        if (points.size() > 1) {
                            googleMap.addPolyline(new PolylineOptions()
                                    .addAll(points)
                                    .color(Color.BLUE)
                                    .width(5));
                        }
                    }
                });

                // Center the camera on the stored location
                LatLng defaultLocation = new LatLng(Double.parseDouble(Preferences.getIns().getLatitute()), Double.parseDouble(Preferences.getIns().getLongitude()));
                // The stored latitude and longitude parsed just above must be numeric strings, or
                // Double.parseDouble throws inside onMapReady before the camera moves.
                googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(defaultLocation, 20));
            }
        });
    }

    //Encryption
    public String Encrypt(String text, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // The key's UTF-8 bytes are copied into a fixed 16-byte buffer, so the cipher is always
        // AES-128: a 20-byte key keeps its first 16 bytes, and a 10-byte key leaves bytes 10 to 15
        // as zero.
        byte[] keyBytes = new byte[16];
        byte[] b = key.getBytes("UTF-8");
        int len = b.length;
        if (len > keyBytes.length)
            len = keyBytes.length;
        System.arraycopy(b, 0, keyBytes, 0, len);
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        // Decrypt derives its key and IV the same way, so the two methods must change together or
        // server responses will no longer decode.
        IvParameterSpec ivSpec = new IvParameterSpec(keyBytes);
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
        // PKCS5 padding rounds the plaintext up to whole 16-byte blocks, so 40 bytes of JSON
        // become 48 bytes of ciphertext; Base64.DEFAULT then wraps the text with line breaks, and
        // that wrapped text is what gets sent.
        byte[] results = cipher.doFinal(text.getBytes("UTF-8"));
        encrypted = Base64.encodeToString(results, Base64.DEFAULT);
        Log.d("Hash",encrypted);
        return encrypted;
    }
    //Decryption
    public String Decrypt(String text, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] keyBytes = new byte[16];
        byte[] b = key.getBytes("UTF-8");
        int len = b.length;
        if (len > keyBytes.length)
            len = keyBytes.length;
        System.arraycopy(b, 0, keyBytes, 0, len);
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(keyBytes);
        cipher.init(Cipher.DECRYPT_MODE,keySpec,ivSpec);
        // Because results starts empty, a failed decode or doFinal (bad Base64, wrong key, bad
        // padding) gives an empty string instead of an exception, and onResponse then fails to
        // parse it and shows "Please Retry".
        byte[] results=new byte[0];
        try {
            results = cipher.doFinal(Base64.decode(text, Base64.DEFAULT));

        } catch (Exception e) {
            Log.d("Erron in Decryption",e.toString());
        }
        DecrptedString = new String(results,"UTF-8");
        Log.d("Hash",new String(results,"UTF-8"));
        return new String(results,"UTF-8");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Reuses a bundle already stored under the key or creates and stores one, so the MapView
        // writes its state where onCreate will look for it.
        Bundle mapViewBundle = outState.getBundle(MAP_VIEW_BUNDLE_KEY);
        if (mapViewBundle == null) {
            mapViewBundle = new Bundle();
            outState.putBundle(MAP_VIEW_BUNDLE_KEY, mapViewBundle);
        }
        mapView.onSaveInstanceState(mapViewBundle);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        // In pause, stop and destroy the MapView is told first and super runs afterwards, the
        // reverse of the order used in start and resume.
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        mapView.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    private void submitFinalSubmission(CommonInput request) {
        // When offline, the user only sees a toast: no request is sent and no progress dialog is
        // shown.
        if (HFAUtils.isOnline(activity)) {
            SPSProgressDialog.showProgressDialog(activity);
            ApiCall apiService = RestAdapter.createServiceAfterLogin(ApiCall.class);
            // request is already the encrypted wrapper, and the callback keeps hold of it so
            // onFailure can resend the same object.
            Call<SubmitResponse> call = apiService.savePhotoForVendor(
                    request
            );
            call.enqueue(new Callback<SubmitResponse>() {
                @Override
                public void onResponse(Call<SubmitResponse> call, Response<SubmitResponse> response) {
                    // Any HTTP response, even an error code, resets the counter, so the automatic
                    // retries apply to each unbroken run of timeouts.
                    timeoutRetries = 0;
                    SPSProgressDialog.dismissProgressDialog();
                    if (response.isSuccessful()) {
                        Log.d("onResponse() - Response", response.body().toString());
                        try {
                            // The response data is encrypted with the same stored key; Decrypt
                            // leaves its output in DecrptedString for the next block.
                            Decrypt(response.body().getData(), Preferences.getIns().getHskValue());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            // nextValue() throws JSONException on empty or malformed text, which
                            // ends the handler with a retry toast before Gson is reached.
                            jsonFormattedString = new JSONTokener(DecrptedString).nextValue().toString();
                            Log.d("Format", jsonFormattedString);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            HFAUtils.showToast(activity, "Please Retry");
                            return;
                        }

                        Gson gson = new Gson();
                        CommonSubmitResponse submitResponse = gson.fromJson(jsonFormattedString, CommonSubmitResponse.class);

                        // Only the first details entry is checked. A status equal to "1" (ignoring
                        // case) shows its status text and, 500 ms later on the main looper, opens
                        // VenueListActivity and finishes this task's activities; any other status
                        // leaves the screen unchanged with no message.
                        if (submitResponse.getDetails().get(0).getStatus().equalsIgnoreCase("1")) {
                            Toast.makeText(MapCaptureVenueDetailsActivity.this, submitResponse.getDetails().get(0).getStatusText(), Toast.LENGTH_SHORT).show();
                            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                                Intent intent = new Intent(MapCaptureVenueDetailsActivity.this, VenueListActivity.class);
                                startActivity(intent);
                                finishAffinity();
                            }, 500);

                        }
                    } else if (response.code() == 403 || response.code() == 401 || response.code() == 0) {
                        // On 401, 403 or code 0 the stored preferences are wiped and
                        // VenueListActivity starts in a new, cleared task, so back navigation
                        // cannot return here.
                        Preferences.getIns().clear();
                        Intent newIntent = new Intent(activity, VenueListActivity.class);
                        newIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        newIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(newIntent);
                    } else {
                        try {
                            if (response.errorBody() != null) {
                                // Expects an error body shaped like {"error":{"message":"..."}};
                                // the message is shown as a toast, and a body that fails to parse
                                // is only logged.
                                JSONObject jObjError = new JSONObject(response.errorBody().string());
                                Log.d("Server_Error_Message", jObjError.getJSONObject("error").getString("message"));
                                HFAUtils.showToast(activity, jObjError.getJSONObject("error").getString("message"));
                            } else {
                                throw new AssertionError();
                            }

                        } catch (Exception e) {
                            Log.d("Server_Error_Exception", e.getMessage());
                        }
                    }
                }

                @Override
                public void onFailure(Call<SubmitResponse> call, Throwable t) {
                    // Trace: the first timeout sees 0 < 2 and resends (counter 1), the second sees
                    // 1 < 2 and resends (counter 2), and the third sees 2 < 2 and shows "Please
                    // Retry". For other failures && short-circuits, so the counter is not
                    // incremented.
                    if (t instanceof SocketTimeoutException && timeoutRetries++ < 2) {
                        submitFinalSubmission(request);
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

    public String uriToBase64(Context context, Uri uri) {
        // try-with-resources closes the stream; any failure to open or read returns null instead
        // of throwing, so callers must check for null.
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            return Base64.encodeToString(getBytes(inputStream),Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same as uriToBase64 but returns the raw bytes, again null on any failure.
     */
    public byte[] getArrayBytes(Context context, Uri uri) {
        try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
            return getBytes(inputStream);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private byte[] getBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();

        int bufferSize = 1024;
        byte[] buffer = new byte[bufferSize];

        int len;
        // read may return fewer than 1024 bytes, and only len bytes are copied each pass, so a
        // 2500-byte stream might arrive as 1024, 1024 and 452 bytes before read returns -1 at end
        // of stream.
        while ((len = inputStream.read(buffer)) != -1) {
            byteBuffer.write(buffer, 0, len);
        }

        return byteBuffer.toByteArray();
    }

    public String getLatLongsJson() {
        // Returns "[]" when there are no points, although submit never calls this with fewer than
        // four.
        if (points == null || points.isEmpty()) {
            return "[]";
        }

        JsonArray jsonArray = new JsonArray();
        // One object per point in tap order, e.g. two taps give
        // [{"LATITUDE":17.4,"LONGITUDE":78.5},{"LATITUDE":17.5,"LONGITUDE":78.6}]; this string
        // goes into param3, so it ends up as JSON text nested inside the request JSON.
        for (LatLng detail : points) {
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("LATITUDE", detail.latitude);
            jsonObject.addProperty("LONGITUDE", detail.longitude);
            jsonArray.add(jsonObject);
        }

        return jsonArray.toString();
    }
}

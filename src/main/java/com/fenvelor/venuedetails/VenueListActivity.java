/*
 * Fetches the logged-in user's venues when the screen is created and shows them in a RecyclerView,
 * or a single message in its place. The request is a CommonInput filled with the venue-list type,
 * the stored role as both user fields and a source tag, then serialized, encrypted and wrapped in
 * a second CommonInput. The reply is decrypted, parsed by Gson into VenueDetailsModel and sorted
 * into server refusal, empty list or adapter. Every failure path goes through showNoData, so each
 * outcome shows exactly one of the list and the message.
 */
package com.fenvelor.venuedetails;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenvelor.venuedetails.Utils.ApiCallWrapper;
import com.fenvelor.venuedetails.Utils.EncryptionUtil;
import com.fenvelor.venuedetails.Utils.HFAUtils;
import com.fenvelor.venuedetails.Utils.Preferences;
import com.fenvelor.venuedetails.Utils.SPSProgressDialog;
import com.fenvelor.venuedetails.adapter.VenueDetailsListAdapter;
import com.fenvelor.venuedetails.databinding.ActivityApplicationStatusBinding;
import com.fenvelor.venuedetails.models.CommonInput;
import com.fenvelor.venuedetails.models.venuemodel.VenueDetailsModel;
import com.fenvelor.venuedetails.webservices.ApiCall;
import com.fenvelor.venuedetails.webservices.RestAdapter;
import com.google.gson.Gson;

import org.json.JSONTokener;

/**
 * Lists the logged-in user's venues. A tap on a venue that is not yet geo-tagged opens
 * VenuDetailsScreen.
 */
public class VenueListActivity extends AppCompatActivity {

    /**
     * The geofencingnew type that returns the user's venues.
     */
    private static final String TYPE_VENUE_LIST = "1003";

    /**
     * Uses the application-status layout: rvAcceptList holds the venues and nodatafound the
     * message.
     */
    private ActivityApplicationStatusBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityApplicationStatusBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.rvAcceptList.setLayoutManager(new LinearLayoutManager(this));
        // Loaded only here, so the list is not reloaded when the user returns to this screen.
        getVenues();
    }

    private void getVenues() {
        // Checked before building the request so an offline device gets a message straight away
        // instead of a progress dialog and a failing call.
        if (!HFAUtils.isOnline(this)) {
            showNoData(getResources().getString(R.string.please_check_internet_connection));
            return;
        }
        CommonInput request = new CommonInput();
        request.setType(TYPE_VENUE_LIST);
        // Both user fields carry the same stored role value.
        request.setUserid(Preferences.getIns().getRole());
        request.setUsersno(Preferences.getIns().getRole());
        // Source is "Mob" followed by the stored version, with a capital M, unlike the upload
        // field in the registration screen.
        request.setSource("Mob" + Preferences.getIns().getVersion());
        CommonInput encryptedRequest = new CommonInput();
        encryptedRequest.set_Clients3a2(EncryptionUtil.encryptData(new Gson().toJson(request)));

        SPSProgressDialog.showProgressDialog(this);
        // Built per call with createServiceAfterLogin, unlike the registration screen, which uses
        // createServiceVersion.
        ApiCall apiService = RestAdapter.createServiceAfterLogin(ApiCall.class);
        ApiCallWrapper.executeApiCall(apiService.getVenueSubmittedData(encryptedRequest), result -> {
            SPSProgressDialog.dismissProgressDialog();
            if (!result.isSuccess()) {
                showNoData(result.getErrorMessage());
                return;
            }
            VenueDetailsModel venues;
            try {
                // A decrypt or Gson failure, a null response body included, lands in the catch and
                // shows the retry text.
                String json = new JSONTokener(EncryptionUtil.decryptData(result.getData().getData())).nextValue().toString();
                venues = new Gson().fromJson(json, VenueDetailsModel.class);
            } catch (Exception e) {
                showNoData(getResources().getString(R.string.please_retry));
                return;
            }
            // The code is compared to "true" ignoring case; any other code shows the server's own
            // message.
            if (!"true".equalsIgnoreCase(venues.getCode())) {
                showNoData(venues.getMessage());
            } else if (venues.getDetails() == null || venues.getDetails().isEmpty()) {
                showNoData(getResources().getString(R.string.not_available));
            } else {
                binding.nodatafound.setVisibility(View.GONE);
                binding.rvAcceptList.setVisibility(View.VISIBLE);
                binding.rvAcceptList.setAdapter(new VenueDetailsListAdapter(this, venues.getDetails()));
            }
        });
    }

    /**
     * Hides the list and shows the message area with the given text; a null message leaves that
     * text empty.
     */
    private void showNoData(String message) {
        binding.rvAcceptList.setVisibility(View.GONE);
        binding.nodatafound.setVisibility(View.VISIBLE);
        binding.notificationNoData.setText(message);
    }
}

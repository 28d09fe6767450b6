/*
 * Collects a registration form whose list fields are chosen from server master lists, keeping each
 * chosen item's code in the codes map keyed by its field, then validates, encrypts and posts the
 * form. District and then mandal must be picked before the lists that depend on them can load, and
 * picking a different item clears the fields below it. A document picked through the system
 * chooser is read into memory and uploaded, and the server path that comes back is sent with the
 * form. Every network step shows the shared progress dialog and dismisses it when ApiCallWrapper
 * reports the outcome.
 */
package com.fenvelor.venuedetails;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvelor.venuedetails.Utils.ApiCallWrapper;
import com.fenvelor.venuedetails.Utils.EncryptionUtil;
import com.fenvelor.venuedetails.Utils.HFAUtils;
import com.fenvelor.venuedetails.Utils.JsonUtils;
import com.fenvelor.venuedetails.Utils.Preferences;
import com.fenvelor.venuedetails.Utils.SPSProgressDialog;
import com.fenvelor.venuedetails.databinding.ActivityApplicationRegisterBinding;
import com.fenvelor.venuedetails.databinding.DialogWithListBinding;
import com.fenvelor.venuedetails.models.CommonInput;
import com.fenvelor.venuedetails.models.CommonRequestSubmit;
import com.fenvelor.venuedetails.models.responses.districts.DistrictsData;
import com.fenvelor.venuedetails.webservices.ApiCall;
import com.fenvelor.venuedetails.webservices.RestAdapter;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONTokener;

import retrofit2.Call;

/**
 * The application registration form. Its list fields are picked from master lists, a chosen
 * document is uploaded first, and the form is posted encrypted like the other geofencing calls.
 */
public class ApplicationRegisterActivity extends AppCompatActivity {

    /**
     * Request code that lets onActivityResult tell the document chooser's result apart from any
     * other result.
     */
    private static final int REQUEST_DOCUMENT = 2001;

    private ActivityApplicationRegisterBinding binding;
    /**
     * Built once in onCreate with createServiceVersion; every master, upload and submit call in
     * this screen goes through it.
     */
    private ApiCall apiService;
    /**
     * The master code of each picked field; a field without an entry has no choice yet.
     */
    private final Map<EditText, String> codes = new HashMap<>();
    /**
     * Server path of the last successful upload; it stays empty until an upload succeeds and is
     * sent as param16 either way, because submit does not require a document.
     */
    private String documentPath = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityApplicationRegisterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        apiService = RestAdapter.createServiceVersion(ApiCall.class);

        binding.toolbar.tvToolbarTitle.setText("Application Registration");
        binding.toolbar.imageOffline.setOnClickListener(v -> finish());
        try {
            // Shows the installed versionName; if the lookup of the app's own package fails, the
            // label is left blank.
            binding.tvVersion.setText("Version " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            binding.tvVersion.setText("");
        }

        // District has no parent, so it loads without a check; picking a different district clears
        // mandal, village and GSWS, which depend on it directly or through the mandal.
        binding.etDistrict.setOnClickListener(v -> pick(binding.etDistrict, "Select District",
                apiService.getMasters(), binding.etMandal, binding.etVillage, binding.etGSWS));
        binding.etMandal.setOnClickListener(v -> {
            // The mandal list is requested with the district code, so a district must be picked
            // first; with none chosen the toast reads "Please select District" and no call is
            // made, since the Call is only created after the check passes.
            if (isPicked(binding.etDistrict, "District")) {
                pick(binding.etMandal, "Select Mandal", apiService.getMandalMasters(codes.get(binding.etDistrict)),
                        binding.etVillage, binding.etGSWS);
            }
        });
        binding.etVillage.setOnClickListener(v -> {
            // Village and GSWS both take the mandal code and have no dependents of their own, so
            // picking them clears nothing.
            if (isPicked(binding.etMandal, "Mandal")) {
                pick(binding.etVillage, "Select Village", apiService.getVillageMasters(codes.get(binding.etMandal)));
            }
        });
        binding.etGSWS.setOnClickListener(v -> {
            if (isPicked(binding.etMandal, "Mandal")) {
                pick(binding.etGSWS, "Select GSWS", apiService.getGSWSMasters(codes.get(binding.etMandal)));
            }
        });
        // These three lists take no parent code and clear nothing; reference and forward-to are
        // not in submit's required list, so their codes can be null in the request.
        binding.etApplicationType.setOnClickListener(v -> pick(binding.etApplicationType,
                "Select Application Type", apiService.getApplicationTypes()));
        binding.etReference.setOnClickListener(v -> pick(binding.etReference, "Select Reference",
                apiService.getReferenceList()));
        binding.etForwardTo.setOnClickListener(v -> pick(binding.etForwardTo, "Select Forward To",
                apiService.getForwardOfficerList()));
        // Opens the system content picker for any MIME type; the chosen Uri comes back through
        // onActivityResult.
        binding.etDocument.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("*/*");
            startActivityForResult(intent, REQUEST_DOCUMENT);
        });
        binding.btnSubmit.setOnClickListener(v -> submit());
    }

    /**
     * Checks the codes map rather than the field's text, so only a choice made through pick
     * counts.
     */
    private boolean isPicked(EditText field, String name) {
        if (codes.containsKey(field)) {
            return true;
        }
        HFAUtils.showToast(this, "Please select " + name);
        return false;
    }

    /**
     * Loads a master list and shows it in dialog_with_list. Continue with a chosen item fills the
     * field and clears the fields that depend on it.
     */
    private void pick(EditText field, String header, Call<DistrictsData> call, EditText... dependents) {
        // The call is enqueued here; the progress dialog stays up until the callback runs,
        // whatever the outcome.
        SPSProgressDialog.showProgressDialog(this);
        ApiCallWrapper.executeApiCall(call, result -> {
            SPSProgressDialog.dismissProgressDialog();
            if (!result.isSuccess()) {
                HFAUtils.showToast(this, result.getErrorMessage());
                return;
            }
            DistrictsData data = result.getData();
            // The server's code is compared to the text "true" ignoring case; any other value, or
            // a missing or empty list, ends with a toast and no dialog.
            if (!"true".equalsIgnoreCase(data.getCode()) || data.getDetails() == null || data.getDetails().isEmpty()) {
                HFAUtils.showToast(this, "No data found");
                return;
            }
            Dialog dialog = new Dialog(this);
            DialogWithListBinding list = DialogWithListBinding.inflate(getLayoutInflater());
            dialog.setContentView(list.getRoot());
            list.tvSelecionHeader.setText(header);
            // Each row shows the item's toString in tv_list_adapetr, and the search text filters
            // rows through the adapter's built-in filter, which also works on that toString text.
            ArrayAdapter<DistrictsData.Details> adapter = new ArrayAdapter<>(this,
                    R.layout.dialog_with_list_item, R.id.tv_list_adapetr, data.getDetails());
            list.listSelection.setAdapter(adapter);
            list.etSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    adapter.getFilter().filter(s);
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
            // A one-element array lets both click lambdas share and change the selection; it
            // starts null, so Continue before any tap shows the alert instead of closing.
            DistrictsData.Details[] chosen = new DistrictsData.Details[1];
            list.listSelection.setOnItemClickListener((parent, view, position, id) -> {
                // Taken from the adapter rather than from the details list, because after
                // filtering a position refers to the filtered rows.
                chosen[0] = adapter.getItem(position);
                list.llAlert.setVisibility(View.GONE);
            });
            list.btnContinue.setOnClickListener(v -> {
                if (chosen[0] == null) {
                    list.tvAlert.setText("Please select an item");
                    list.llAlert.setVisibility(View.VISIBLE);
                    return;
                }
                // Dependents are cleared only when the code changes: picking the same district
                // again keeps mandal, village and GSWS, while a different one empties their text
                // and drops their codes. On a first pick the stored code is null and never equals
                // the chosen one, so dependents are cleared then too.
                if (!chosen[0].getCode().equals(codes.get(field))) {
                    for (EditText dependent : dependents) {
                        dependent.setText("");
                        codes.remove(dependent);
                    }
                }
                field.setText(chosen[0].getName());
                // The code, not the shown name, is what submit sends for this field.
                codes.put(field, chosen[0].getCode());
                dialog.dismiss();
            });
            dialog.show();
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without a Uri is ignored, leaving any earlier upload's path
        // in place.
        if (requestCode == REQUEST_DOCUMENT && resultCode == RESULT_OK && data != null && data.getData() != null) {
            uploadDocument(data.getData());
        }
    }

    /**
     * The whole file is copied into memory, 4096 bytes at a time, before the multipart request is
     * built.
     */
    private void uploadDocument(Uri uri) {
        byte[] bytes;
        // try-with-resources closes the stream; any failure opening or reading it, a null stream
        // included, ends with a toast and no upload.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            bytes = out.toByteArray();
        } catch (Exception e) {
            HFAUtils.showToast(this, "File not found");
            return;
        }
        // The resolver's MIME type labels the file part; when it reports none,
        // application/octet-stream is used.
        String type = getContentResolver().getType(uri);
        // The Uri's last path segment is used as the part's file name, as a form field, and later
        // as the text shown in the document field.
        String name = uri.getLastPathSegment();
        MediaType text = MediaType.parse("text/plain");
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", name,
                RequestBody.create(MediaType.parse(type != null ? type : "application/octet-stream"), bytes));
        SPSProgressDialog.showProgressDialog(this);
        // The other parts are plain-text fields passed in the order upload_file declares them; the
        // last one is "mob" followed by the stored version.
        ApiCallWrapper.executeApiCall(apiService.upload_file(file,
                RequestBody.create(text, "Registration"), RequestBody.create(text, name),
                RequestBody.create(text, ""), RequestBody.create(text, ""), RequestBody.create(text, "document"),
                RequestBody.create(text, Preferences.getIns().getRole()),
                RequestBody.create(text, "mob" + Preferences.getIns().getVersion())), result -> {
            SPSProgressDialog.dismissProgressDialog();
            String path = null;
            if (result.isSuccess()) {
                try {
                    // The decrypted text goes through JSONTokener, whose nextValue unwraps a
                    // quoted JSON string or parses an object, so toString gives object text either
                    // way before path is read; any decrypt or parse failure counts as no path.
                    String json = new JSONTokener(EncryptionUtil.decryptData(result.getData().getData())).nextValue().toString();
                    path = JsonUtils.getStringFromJsonString(json, "path");
                } catch (Exception e) {
                    path = null;
                }
            }
            // A successful call without a usable path shows "Upload failed", a failed call shows
            // the wrapper's error, and documentPath keeps its previous value in both cases.
            if (path == null || path.isEmpty()) {
                HFAUtils.showToast(this, result.isSuccess() ? "Upload failed" : result.getErrorMessage());
                return;
            }
            documentPath = path;
            binding.etDocument.setText(name);
        });
    }

    private void submit() {
        // Checked in this order, so the toast names the first empty field by its hint; reference,
        // forward-to and document are optional. Picked fields are checked by their text, which
        // pick sets together with the code.
        EditText[] required = {binding.etApplicantName, binding.etPhoneNumber, binding.etAddress, binding.etDistrict,
                binding.etMandal, binding.etVillage, binding.etGSWS, binding.etApplicationType, binding.etSubject,
                binding.etPriority};
        for (EditText field : required) {
            if (field.getText().toString().trim().isEmpty()) {
                HFAUtils.showToast(this, "Please enter " + field.getHint());
                return;
            }
        }
        CommonRequestSubmit request = new CommonRequestSubmit();
        request.setType("REGISTRATION");
        request.setParam1(binding.etApplicantName.getText().toString().trim());
        request.setParam2(binding.etPhoneNumber.getText().toString().trim());
        request.setParam3(binding.etAddress.getText().toString().trim());
        // These are the codes stored by pick, not the shown names; an optional field never picked
        // sends null.
        request.setParam4(codes.get(binding.etDistrict));
        request.setParam5(codes.get(binding.etMandal));
        request.setParam6(codes.get(binding.etVillage));
        request.setParam7(codes.get(binding.etGSWS));
        request.setParam8(codes.get(binding.etApplicationType));
        request.setParam9(codes.get(binding.etReference));
        request.setParam10(codes.get(binding.etForwardTo));
        request.setParam11(binding.etSubject.getText().toString().trim());
        request.setParam15(binding.etPriority.getText().toString().trim());
        request.setParam16(documentPath);
        request.setUsercode(Preferences.getIns().getRole());
        CommonInput encryptedRequest = new CommonInput();
        // The whole request is serialized by Gson, encrypted by EncryptionUtil, and carried in the
        // single _Clients3a2 field of a second CommonInput.
        encryptedRequest.set_Clients3a2(EncryptionUtil.encryptData(new Gson().toJson(request)));

        SPSProgressDialog.showProgressDialog(this);
        ApiCallWrapper.executeApiCall(apiService.submitRegistration(encryptedRequest), result -> {
            SPSProgressDialog.dismissProgressDialog();
            if (!result.isSuccess()) {
                HFAUtils.showToast(this, result.getErrorMessage());
                return;
            }
            String json;
            try {
                // Same unwrapping as the upload reply; a decrypt or parse failure shows the retry
                // text and keeps the form open.
                json = new JSONTokener(EncryptionUtil.decryptData(result.getData().getData())).nextValue().toString();
            } catch (Exception e) {
                HFAUtils.showToast(this, getResources().getString(R.string.please_retry));
                return;
            }
            // The server's message is shown whatever the outcome; only a code of "true", in any
            // case, closes the screen, so a refused form stays filled for another try.
            HFAUtils.showToast(this, JsonUtils.getStringFromJsonString(json, "message"));
            if ("true".equalsIgnoreCase(JsonUtils.getStringFromJsonString(json, "code"))) {
                finish();
            }
        });
    }
}

/*
 * Fetches master data through the MASS service's getMasters endpoint and passes the decrypted JSON
 * text to a callback as a Result. ApiCallWrapper runs the call. On success the envelope's data
 * field is decrypted, normalized with JSONTokener and read for its code and message. A code of
 * "false" becomes a failure carrying that message, while anything else returns the JSON. Transport
 * errors pass through the wrapper's message, and any decryption or parsing exception becomes one
 * fixed failure text.
 */
package com.fenvelor.venuedetails.use;

import android.util.Log;

import com.fenvelor.venuedetails.Utils.ApiCallWrapper;
import com.fenvelor.venuedetails.Utils.EncryptionUtil;
import com.fenvelor.venuedetails.Utils.JsonUtils;
import com.fenvelor.venuedetails.Utils.Result;
import com.fenvelor.venuedetails.models.CommonOutput;
import com.fenvelor.venuedetails.models.CommonRequestModel;
import com.fenvelor.venuedetails.webservices.ApiCall;
import com.fenvelor.venuedetails.webservices.RestAdapter;

import java.util.function.Consumer;

import org.json.JSONTokener;

import retrofit2.Call;

public class GetMastersUseCase {
    public void getMasters(CommonRequestModel commonRequestModel,
                           Consumer<Result<String>> resultConsumer) {

        ApiCall apiService = RestAdapter.createServiceMASS(ApiCall.class);
        Call<CommonOutput> call = apiService.getMasters(commonRequestModel);

        ApiCallWrapper.executeApiCall(call, result -> {
            if (result.isSuccess()) {
                try {
                    CommonOutput response = result.getData();
                    String encryptedData = response.getData();

                    // Decrypt the response
                    String decryptedData = EncryptionUtil.decryptData(encryptedData);
                    String cleanJsonString = new JSONTokener(decryptedData).nextValue().toString();
                    Log.d("API RESPONSE", cleanJsonString);
                    // Parse fields and pass raw decrypted JSON
                    String code = JsonUtils.getStringFromJsonString(cleanJsonString, "code");
                    String messageJsonData = JsonUtils.getStringFromJsonString(cleanJsonString, "message");

                    // This comparison is case-sensitive: "false" fails, but "FALSE" or "False"
                    // falls to the else branch and is reported as success.
                    if (code.equals("false")) {
                        resultConsumer.accept(Result.failure(messageJsonData));
                    } else {
                        resultConsumer.accept(Result.success(cleanJsonString));
                    }

                } catch (Exception e) {
                    // The exception itself is dropped, so callers see only this fixed text,
                    // whatever went wrong.
                    resultConsumer.accept(Result.failure("Decryption or parsing failed"));
                }
            } else {
                resultConsumer.accept(Result.failure(result.getErrorMessage()));
            }
        });
    }
}

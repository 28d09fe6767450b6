/*
 * Sends a request through the MASS service's serviceEvents endpoint and reports the outcome to a
 * callback as a Result holding the decrypted JSON text. ApiCallWrapper runs the call and hands
 * back a Result. On success the envelope's data field is decrypted, normalized, and checked for a
 * code of "false", which turns the reply into a failure carrying the server's message. Transport
 * errors pass the wrapper's message through, and any exception while decrypting or parsing becomes
 * a fixed failure message.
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

public class GetActionUseCase {

    public void submitAction(CommonRequestModel commonRequestModel,
                             Consumer<Result<String>> resultConsumer) {

        ApiCall apiService = RestAdapter.createServiceMASS(ApiCall.class);

        Call<CommonOutput> call = apiService.serviceEvents(commonRequestModel);

        ApiCallWrapper.executeApiCall(call, result -> {
            if (result.isSuccess()) {
                try {
                    CommonOutput response = result.getData();
                    String encryptedData = response.getData();

                    // Decrypt data
                    String decryptedData = EncryptionUtil.decryptData(encryptedData);
                    // nextValue parses the first JSON value and toString writes it back out, so an
                    // object comes back compact, while a JSON string literal that wraps JSON
                    // yields its inner text. Malformed text throws and lands in the catch below.
                    String cleanJsonString = new JSONTokener(decryptedData).nextValue().toString();

                    Log.d("API RESPONSE", cleanJsonString);
                    String code = JsonUtils.getStringFromJsonString(cleanJsonString, "code");
                    String messageJsonData = JsonUtils.getStringFromJsonString(cleanJsonString, "message");
                    JsonUtils.getValueFromJsonObject(cleanJsonString, "STATUS");
                    JsonUtils.getValueFromJsonObject(cleanJsonString, "STATUS_TEXT");

                    // Case is ignored, so "false" and "FALSE" both fail, and any other code,
                    // "true" included, counts as success.
                    if (code.equalsIgnoreCase("false")) {
                        resultConsumer.accept(Result.failure(messageJsonData));
                        return;
                    }

                    resultConsumer.accept(Result.success(cleanJsonString));

                } catch (Exception e) {
                    resultConsumer.accept(Result.failure("Decryption or parsing failed"));
                }
            } else {
                resultConsumer.accept(Result.failure(result.getErrorMessage()));
            }
        });
    }
}

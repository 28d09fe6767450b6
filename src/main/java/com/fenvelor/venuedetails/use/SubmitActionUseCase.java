/*
 * Submits an action to the MASS service's serviceEvents endpoint and reports a
 * CommonSubmitResponse, or a failure message, to a callback. ApiCallWrapper runs the call. On
 * success the envelope's data field is decrypted and normalized with JSONTokener, then two checks
 * run in order. A code of "false" fails with the message field; otherwise only a STATUS of "1" is
 * parsed by Gson into the response, and any other STATUS fails with STATUS_TEXT. Transport errors
 * pass through the wrapper's message, and any decryption or parsing exception becomes one fixed
 * failure text.
 */
package com.fenvelor.venuedetails.use;

import android.util.Log;

import com.fenvelor.venuedetails.Utils.ApiCallWrapper;
import com.fenvelor.venuedetails.Utils.EncryptionUtil;
import com.fenvelor.venuedetails.Utils.JsonUtils;
import com.fenvelor.venuedetails.Utils.Result;
import com.fenvelor.venuedetails.models.CommonOutput;
import com.fenvelor.venuedetails.models.CommonRequestModel;
import com.fenvelor.venuedetails.models.CommonSubmitResponse;
import com.fenvelor.venuedetails.webservices.ApiCall;
import com.fenvelor.venuedetails.webservices.RestAdapter;
import com.google.gson.Gson;

import java.util.function.Consumer;

import org.json.JSONTokener;

import retrofit2.Call;

public class SubmitActionUseCase {

    public void submitAction(CommonRequestModel commonRequestModel,
                             Consumer<Result<CommonSubmitResponse>> resultConsumer) {

        ApiCall apiService = RestAdapter.createServiceMASS(ApiCall.class);

        Call<CommonOutput> call = apiService.serviceEvents(commonRequestModel);

        ApiCallWrapper.executeApiCall(call, result -> {
            if (result.isSuccess()) {
                try {
                    CommonOutput response = result.getData();
                    String encryptedData = response.getData();

                    // Decrypt data
                    String decryptedData = EncryptionUtil.decryptData(encryptedData);
                    String cleanJsonString = new JSONTokener(decryptedData).nextValue().toString();
                    Log.d("API RESPONSE", cleanJsonString);

                    String code = JsonUtils.getStringFromJsonString(cleanJsonString, "code");
                    String messageJsonData = JsonUtils.getStringFromJsonString(cleanJsonString, "message");
                    String status = JsonUtils.getValueFromJsonObject(cleanJsonString, "STATUS");
                    String statusMessage = JsonUtils.getValueFromJsonObject(cleanJsonString, "STATUS_TEXT");

                    // This is checked before STATUS, so a reply with code "false" reports its
                    // message even when STATUS is "1".
                    if (code.equalsIgnoreCase("false")) {
                        resultConsumer.accept(Result.failure(messageJsonData));
                        return;
                    }

                    // The literal comes first so a null status cannot throw here. The match is
                    // exact: code "true" with STATUS "0" or "01" ends in the else branch and fails
                    // with STATUS_TEXT.
                    if("1".equals(status)){
                        CommonSubmitResponse commonSubmitResponse = new Gson().fromJson(cleanJsonString, CommonSubmitResponse.class);
                        resultConsumer.accept(Result.success(commonSubmitResponse)); // Final result
                    }else{
                        resultConsumer.accept(Result.failure(statusMessage));
                    }

                } catch (Exception e) {
                    resultConsumer.accept(Result.failure("Decryption or parsing failed"));
                }
            } else {
                resultConsumer.accept(Result.failure(result.getErrorMessage()));
            }
        });
    }
}

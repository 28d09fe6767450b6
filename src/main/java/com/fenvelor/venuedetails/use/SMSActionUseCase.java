/*
 * Asks the SMS service, obtained from RestAdapter.createServiceSMS, to send an OTP and reports the
 * outcome to a callback as a Result holding a CommonOutput. ApiCallWrapper runs the call. On
 * success the envelope's data field is decrypted, normalized with JSONTokener and checked for a
 * code of "false", which becomes a failure with the message field. Otherwise Gson parses the
 * decrypted JSON into a new CommonOutput, so the same type serves both as the encrypted envelope
 * and as the decrypted reply.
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
import com.google.gson.Gson;

import java.util.function.Consumer;

import org.json.JSONTokener;

import retrofit2.Call;

public class SMSActionUseCase {

    public void smsSendOtp(CommonRequestModel commonRequestModel,
                           Consumer<Result<CommonOutput>> resultConsumer) {

        ApiCall apiService = RestAdapter.createServiceSMS(ApiCall.class);

        Call<CommonOutput> call = apiService.smsSendOtp(commonRequestModel);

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
                    JsonUtils.getValueFromJsonObject(cleanJsonString, "STATUS");
                    JsonUtils.getValueFromJsonObject(cleanJsonString, "STATUS_TEXT");

                    // Case is ignored here, and the return keeps a failed code from also reaching
                    // the Gson parse and a second callback.
                    if (code.equalsIgnoreCase("false")) {
                        resultConsumer.accept(Result.failure(messageJsonData));
                        return;
                    }

                    // A plain Gson instance maps every non-transient field whether or not it
                    // carries @Expose, and JSON that cannot be mapped throws and becomes the fixed
                    // failure below.
                    CommonOutput commonOutput = new Gson().fromJson(cleanJsonString, CommonOutput.class);
                    resultConsumer.accept(Result.success(commonOutput)); // Final result

                } catch (Exception e) {
                    resultConsumer.accept(Result.failure("Decryption or parsing failed"));
                }
            } else {
                resultConsumer.accept(Result.failure(result.getErrorMessage()));
            }
        });
    }
}

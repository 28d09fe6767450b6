package com.fenvelor.venuedetails.Utils;

import java.util.function.Consumer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs a Retrofit call and hands its outcome to the consumer once, as a Result.
 */
public class ApiCallWrapper {

    /**
     * A 2xx response gives its body; any other gives "code message", for example
     * "500 Internal Server Error"; a network failure gives the exception's message.
     */
    public static <T> void executeApiCall(Call<T> call, Consumer<Result<T>> consumer) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.isSuccessful()) {
                    consumer.accept(Result.success(response.body()));
                } else {
                    consumer.accept(Result.failure(response.code() + " " + response.message()));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                consumer.accept(Result.failure(t.getMessage()));
            }
        });
    }
}

/*
 * Carries one call outcome from ApiCallWrapper to its callback: a success holds the data, which
 * may be null, and a failure holds only a message.
 */
package com.fenvelor.venuedetails.Utils;

/**
 * The outcome of a call: either data or an error message.
 */
public class Result<T> {

    /**
     * Tells which of the other two fields is meaningful; through the two factories the other one
     * is always null.
     */
    private final boolean success;
    private final T data;
    private final String errorMessage;

    private Result(boolean success, T data, String errorMessage) {
        this.success = success;
        this.data = data;
        this.errorMessage = errorMessage;
    }

    public static <T> Result<T> success(T data) {
        return new Result<>(true, data, null);
    }

    public static <T> Result<T> failure(String errorMessage) {
        return new Result<>(false, null, errorMessage);
    }

    public boolean isSuccess() {
        return success;
    }

    public T getData() {
        return data;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}

/*
 * Mutable holder for a result's numeric status, message and error code, each with a plain getter
 * and setter; status starts at 0 and both strings at null.
 */
package com.talvato.config.response.result;

public class ResultHandle {

    private int status;

    private String message;

    private String errorCode;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
}

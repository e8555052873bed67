// Stand-in for App Inventor's YailRuntimeError (written from the screens' calls, not the maker's
// code): a block error with its error type (the alert title).
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}

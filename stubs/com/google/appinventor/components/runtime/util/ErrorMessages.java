// Stand-in for App Inventor's ErrorMessages: the numbers of the errors that components raise, and their texts.
package com.google.appinventor.components.runtime.util;

public final class ErrorMessages {
    public static final int ERROR_CAMERA_NO_IMAGE_RETURNED = 201;

    private ErrorMessages() {}

    public static String formatMessage(int errorNumber) {
        return errorNumber == ERROR_CAMERA_NO_IMAGE_RETURNED ? "The camera did not return an image." : "Error " + errorNumber;
    }
}

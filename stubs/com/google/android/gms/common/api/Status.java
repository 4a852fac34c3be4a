// Stands in for Play services' Status (play-services-basement is served only as an AAR): a code and a message.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public class Status {
    /** CommonStatusCodes.TIMEOUT. */
    public static final Status RESULT_TIMEOUT = new Status(15, null, null, null);

    private final int statusCode;
    private final String statusMessage;

    /** The last argument stands for the ConnectionResult, which nothing here reads. */
    public Status(int statusCode, String statusMessage, PendingIntent resolution, Object connectionResult) {
        // The resolution is dropped here; Play services' Status keeps it for getResolution.
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}

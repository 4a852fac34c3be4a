// Stands in for Play services' ResultCallback (served only as an AAR): receives a pending result.
package com.google.android.gms.common.api;

public interface ResultCallback<R extends Result> {
    void onResult(R result);
}

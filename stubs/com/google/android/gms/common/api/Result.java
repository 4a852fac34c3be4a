// Stands in for Play services (served only as AARs): Result: carries a status.
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}

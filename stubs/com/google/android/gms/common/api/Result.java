// Stands in for Play services' Result (served only as an AAR): what a pending result delivers, with its status.
package com.google.android.gms.common.api;

public interface Result {
    Status getStatus();
}

// Stands in for Play services' OnCompleteListener (served only as an AAR).
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(Task completed);
}

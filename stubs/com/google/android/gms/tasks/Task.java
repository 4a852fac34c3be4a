// Stands in for Play services' Task (play-services-tasks is served only as an AAR): complete once, with a result or
// an exception.
package com.google.android.gms.tasks;

public class Task {
    public Object result;
    public Exception exception;
    public boolean complete;

    public boolean trySetResult(Object value) {
        return trySet(value, null);
    }

    synchronized boolean trySet(Object value, Exception e) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        exception = e;
        return true;
    }
}

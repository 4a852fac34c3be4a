// Stands in for Play services' TaskCompletionSource (play-services-tasks is served only as an AAR):
// completes its task once, with a result or an exception.
package com.google.android.gms.tasks;

public final class TaskCompletionSource {
    public final Task task = new Task();

    public void setException(Exception e) {
        // Play services throws its subclass DuplicateTaskCompletionException here.
        if (!task.trySet(null, e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}

// Stands in for Play services' ResultCallback: receives a pending result.
package api;

public interface ResultCallback {
    void onResult(Result result);
}

// Stands in for Play services' API call that names the features it needs from the connected service.
package app.tasks2;

import com.google.android.gms.common.Feature;

public abstract class FeatureCallback extends ApiCallback {
    public FeatureCallback(int statusCode) {
        super(statusCode);
    }

    public abstract boolean supportsFeatures(ApiConnection connection);

    public abstract Feature[] getRequiredFeatures(ApiConnection connection);
}

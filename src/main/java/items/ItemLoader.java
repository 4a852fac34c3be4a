package items;

import api.ApiClient;
import serialization.Serializer;

/** Loads items from the API, decoding them with the app's JSON. */
public final class ItemLoader {
    public final ApiClient apiClient;
    public final Serializer serializer;

    public ItemLoader(ApiClient apiClient, Serializer serializer) {
        this.apiClient = apiClient;
        this.serializer = serializer;
    }
}

package items;

import api.ApiClient;
import serialization.Serializer;

/** The item loader: the API client and the app's JSON it is made with; nothing calls a method of it. */
public final class ItemLoader {
    public final ApiClient apiClient;
    public final Serializer serializer;

    public ItemLoader(ApiClient apiClient, Serializer serializer) {
        this.apiClient = apiClient;
        this.serializer = serializer;
    }
}

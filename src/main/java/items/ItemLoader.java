/*
 * Holds the API client and the Json instance it was built with, as public final fields that are
 * set once.
 */
package items;

import api.ApiClient;
import kotlinx.serialization.json.Json;

/** The item loader: the API client and the app's JSON it is made with; nothing calls a method of it. */
public final class ItemLoader {
    public final ApiClient apiClient;
    public final Json serializer;

    public ItemLoader(ApiClient apiClient, Json serializer) {
        this.apiClient = apiClient;
        this.serializer = serializer;
    }
}

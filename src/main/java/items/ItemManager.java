/*
 * Bundles an API client, a Json instance, an ItemLoader and a TaskRunner into one object, each set
 * once by the constructor and read through public final fields.
 */
package items;

import api.ApiClient;
import kotlinx.serialization.json.Json;
import tasks.TaskRunner;

/** The item manager: the API client, JSON, loader and task runner it is made with; nothing calls a method of it. */
public final class ItemManager {
    public final ApiClient apiClient;
    public final Json serializer;
    public final ItemLoader loader;
    public final TaskRunner taskRunner;

    public ItemManager(ApiClient apiClient, Json serializer, ItemLoader loader, TaskRunner taskRunner) {
        this.apiClient = apiClient;
        this.serializer = serializer;
        this.loader = loader;
        this.taskRunner = taskRunner;
    }
}

package items;

import api.ApiClient;
import serialization.Serializer;
import tasks.TaskRunner;

/** Manages items: loads them through the loader and runs their tasks. */
public final class ItemManager {
    public final ApiClient apiClient;
    public final Serializer serializer;
    public final ItemLoader loader;
    public final TaskRunner taskRunner;

    public ItemManager(ApiClient apiClient, Serializer serializer, ItemLoader loader, TaskRunner taskRunner) {
        this.apiClient = apiClient;
        this.serializer = serializer;
        this.loader = loader;
        this.taskRunner = taskRunner;
    }
}

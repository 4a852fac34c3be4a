package tasks;

/** The container's task runner, handed to ItemManager; nothing calls a member of it. */
public final class TaskRunner {
}

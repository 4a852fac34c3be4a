package storage;

/** The app's storage component. */
public final class StorageComponent {
}

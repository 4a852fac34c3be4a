// Stands in for the loader's signals: ERROR tells its listeners that loading failed.
package signals;

public enum Signal {
    ERROR
}

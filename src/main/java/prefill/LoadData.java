/*
 * An immutable snapshot of the e-mail entry. LoadState starts it with an empty address, a null
 * error and developer mode off.
 */
package prefill;

/** The prefilled e-mail entry: the address, its error, and whether developer mode is on. */
public final class LoadData {
    public final String email;
    public final Object error;
    public final boolean devMode;

    public LoadData(String email, Object error, boolean devMode) {
        this.email = email;
        this.error = error;
        this.devMode = devMode;
    }
}

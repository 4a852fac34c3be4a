/*
 * Represents a denied permission status that carries whether a rationale should be shown. Two
 * Denied values are equal exactly when that flag matches, and hashCode and toString depend only on
 * it.
 */
package app.permission;

import com.google.accompanist.permissions.PermissionStatus;

public final class Denied implements PermissionStatus {
    public final boolean shouldShowRationale;

    public Denied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Denied)) {
            return false;
        }
        // Because the class is final, the instanceof test above admits only Denied itself, so this
        // flag is the only thing compared.
        return this.shouldShowRationale == ((Denied) obj).shouldShowRationale;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldShowRationale);
    }

    @Override
    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}

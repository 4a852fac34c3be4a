/*
 * Immutable prompt description with value-style equals, hashCode and toString. Description and
 * device-credential use are not stored but reported as fixed null and true.
 */
package biometric;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricPromptData {
    public final String title;
    /**
     * Nullable: the constructor does not check it, and hashCode maps null to 0.
     */
    public final String subtitle;
    public final String negativeButtonText;

    public BiometricPromptData(String title, String subtitle, String negativeButtonText) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(negativeButtonText, "negativeButtonText");
        this.title = title;
        this.subtitle = subtitle;
        this.negativeButtonText = negativeButtonText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BiometricPromptData) {
            BiometricPromptData biometricPromptData = (BiometricPromptData) obj;
            if (!Intrinsics.areEqual(this.title, biometricPromptData.title) || !Intrinsics.areEqual(this.subtitle, biometricPromptData.subtitle) || !Intrinsics.areEqual(this.negativeButtonText, biometricPromptData.negativeButtonText)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Folds title, subtitle, a zero description, the negative text, then Boolean.hashCode(true) =
     * 1231 with factor 31. The 961 is 31 squared, because the zero slot still costs one multiply.
     * For hashes 1, 0 and 2: ((31+0)*961+2)*31+1231 = 924814.
     */
    @Override
    public final int hashCode() {
        // the description is always null and contributes 0
        return Boolean.hashCode(true) + (this.negativeButtonText.hashCode() + ((this.title.hashCode() * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 961)) * 31;
    }

    @Override
    public final String toString() {
        return "BiometricPromptData(title=" + this.title + ", subtitle=" + this.subtitle + ", description=null, negativeButtonText=" + this.negativeButtonText + ", useDeviceCredential=true)";
    }
}

// Stands in for Compose resources' stringResource under a short name: hands on to the strings reader.
package ge;

public final class c_2 {
    public static String d(resources.StringResource resource, runtime.Composer composer, int changed) {
        return localization.ResourceStrings.stringResource(resource, composer, changed);
    }
}

// Stands in for Compose resources' stringResource: the text of a string descriptor, read by the strings reader.
package localization;

public final class ResourceStrings {
    public static String stringResource(resources.StringResource resource, runtime.Composer composer, int changed) {
        return resources.ResourceReader.readString(resource);
    }
}

// Stands in for Kotlin's kotlin.text.StringsKt under a second name; text.Strings does the work.
package strings;

public class Strings extends text.Strings {
}

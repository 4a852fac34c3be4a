// Stands in for Kotlin's kotlin.text.Regex: a compiled pattern.
package regex;

import java.util.regex.Pattern;

public class CompiledPattern {
    public final Pattern pattern;

    public CompiledPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}

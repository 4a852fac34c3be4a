/*
 * A single Function0 whose kind selects the result. Kind 0 splits text on '/' into a Path of
 * decoded segments, and kind 1 wraps text in a TextSupplier. Kinds 2 and 3 and any other kind
 * return text with a fixed suffix appended.
 */
package app.codec;

import builders.StringArrayBuilder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import paths.Path;
import paths.PathEncoding;

import suppliers.TextSupplier;

public final class TextSupplierFactory implements Function0 {
    public final int kind;
    public final String text;


    public TextSupplierFactory(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                String str = text;
                // A null text gives the shared empty Path instead of an empty split.
                if (str == null) {
                    return Path.EMPTY;
                }
                StringArrayBuilder builder = new StringArrayBuilder(3);
                int i = 0;
                while (true) {
                    // Each pass finds the next slash at or after i. A result of -1 ends the scan,
                    // and whatever follows the last slash is handled after the loop.
                    int slash = StringsKt.indexOf(str, '/', i, false);
                    if (slash <= -1) {
                        break;
                    }
                    // Empty segments are skipped, including those from a leading slash or doubled
                    // slashes. For "/a//b" the slashes fall at 0, 2 and 3, so only "a" is added
                    // here. The tail "b" is added after the loop.
                    if (i < slash) {
                        String substring = str.substring(i, slash);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        builder.add(PathEncoding.decode(substring));
                    }
                    // Moving i past the slash keeps the next search from finding the same slash
                    // again.
                    i = slash + 1;
                }
                // This adds the text after the last slash, unless the text ends with a slash.
                if (i < str.length()) {
                    String substring2 = str.substring(i);
                    Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                    builder.add(PathEncoding.decode(substring2));
                }
                String[] items = (String[]) builder.items;
                return items != null ? new Path(builder.size, items) : Path.EMPTY;
            case 1:
                return new TextSupplier(text);
            case 2:
                return text + " : channel: start";
            case 3:
                return text + " channel: completed";
            default:
                return text + " complete!";
        }
    }
}

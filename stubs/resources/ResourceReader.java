// Stands in for Compose resources' reader: reads an item's bytes from the class path and, for a
// string, decodes its record "string|<key>|<Base64 of the UTF-8 text>". The stringResource stand-ins
// hand on to readString.
package resources;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Base64;

public final class ResourceReader {
    /** The text of a string descriptor: its record read at (offset, size), Base64-decoded. */
    public static String readString(StringResource resource) {
        // The first item is taken whatever the environment, whereas Compose resources picks the
        // item whose qualifiers best match the current locale, theme and density.
        ResourceItem item = resource.items.iterator().next();
        String[] record = new String(readPart(item), UTF_8).split("\\|");
        if (record.length != 3 || !record[0].equals("string")) {
            throw new IllegalStateException("No string record at " + item.offset + " in " + item.path);
        }
        return new String(Base64.getDecoder().decode(record[2]), UTF_8);
    }

    /** The item's bytes; an item of size -1 is the whole file. */
    public static byte[] readPart(ResourceItem item) {
        try (InputStream in = ResourceReader.class.getClassLoader().getResourceAsStream(item.path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource " + item.path);
            }
            if (item.size < 0) {
                return in.readAllBytes();
            }
            in.skipNBytes(item.offset);
            return in.readNBytes((int) item.size);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

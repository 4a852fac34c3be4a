// Stands in for libphonenumber's RegexCache.LRUCache: a size limit Y and an access-ordered map Z.
package b4;

import java.util.regex.Pattern;

public class c_2 {
    public int Y;
    public bh.a_2 Z;

    public c_2(int size) {
        // Z stays null until it is assigned, while libphonenumber's LRUCache builds its map in the
        // constructor.
        this.Y = size;
    }

    public synchronized void i(String regex, Pattern pattern) {
        Z.put(regex, pattern);
    }
}

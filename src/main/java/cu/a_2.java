/*
 * Stores the list's choices in c once, at construction.
 */
package cu;

import java.util.List;

/** The choices a list offers (c). */
public final class a_2 {
    public final List c;

    public a_2(List choices) {
        this.c = choices;
    }
}

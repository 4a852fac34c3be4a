// Stands in for Material3's Typography under a short name; h = titleMedium, k = bodyMedium.
package q2;

import app.render.n0_2;

public final class w9_2 {
    public final n0_2 h = new n0_2("titleMedium", 16);
    public final n0_2 k = new n0_2("bodyMedium", 14);
}

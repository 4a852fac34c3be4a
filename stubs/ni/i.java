// Stands in for kotlinx.coroutines' Flow under a short name; a holds the real flow.
package ni;

import kotlinx.coroutines.flow.Flow;

public class i {
    public final Flow a;

    public i(Flow flow) {
        this.a = flow;
    }
}

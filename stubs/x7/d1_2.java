// Stands in for RecyclerView's ViewInfoStore.InfoRecord: flags (a), pre- (b) and post-layout (c) info, pooled.
package x7;

import java.util.ArrayDeque;

public final class d1_2 {
    public static final Pool d = new Pool();

    public int a;
    public e6.q_2 b;
    public e6.q_2 c;

    public static d1_2 a() {
        d1_2 record = d.records.poll();
        return record != null ? record : new d1_2();
    }

    /** The pool of released records. */
    public static final class Pool {
        final ArrayDeque<d1_2> records = new ArrayDeque<>();

        public synchronized void c(d1_2 record) {
            // Accepts a duplicate; androidx's SimplePool.release throws on one.
            if (records.size() < 20) {
                records.push(record);
            }
        }
    }
}

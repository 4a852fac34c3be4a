/*
 * Pushes a value into a receiver: invoke passes the value to the receiver's j whatever kind holds,
 * and throws ClassCastException if the receiver is not an e0_2.
 */
package app.db.callbacks;

import androidx.lifecycle.e0_2;

/** A value callback; kind 28 sets the value of a live value. */
public final class Callback {
    public final int kind;
    public final Object receiver;

    public Callback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    public void invoke(Object value) {
        ((e0_2) receiver).j(value);
    }
}

/*
 * One function class whose behavior depends on kind. Kind 11 prefixes a line; every other kind
 * calls get with the Integer argument on the c field of source, a cu.a_2.
 */
package t1;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas: kind 20 keys a choice list's rows by their choice; kind 11 prints an edit command for the error
 * log, marking the one that failed.
 */
public final class x0_2 implements Function1 {
    public final int kind;
    public final Object source;
    public final Object second;

    public x0_2(int kind, Object source) {
        this(kind, source, null);
    }

    public x0_2(int kind, Object source, Object second) {
        this.kind = kind;
        this.source = source;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 11) {
            // The comparison is by reference, so an equal but distinct object gets the blank
            // prefix. With source A, argument A gives " > A" and argument B gives "   B".
            return (argument == source ? " > " : "   ") + argument;
        }
        return ((cu.a_2) source).c.get((Integer) argument);
    }
}

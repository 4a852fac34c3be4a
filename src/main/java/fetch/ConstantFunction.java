/*
 * Single-argument function whose two kinds both only assert a non-null ConfigBuilder receiver and
 * return Unit, leaving the builder unchanged. ZERO and ONE are the shared instances.
 */
package fetch;

import config.ConfigBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ConstantFunction implements Function1 {
    public static final ConstantFunction ZERO = new ConstantFunction(0);
    public static final ConstantFunction ONE = new ConstantFunction(1);
    public final int kind;

    public ConstantFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-ConfigBuilder argument fails the cast with ClassCastException; null passes
                // the cast and is then rejected by the null check.
                Intrinsics.checkNotNullParameter((ConfigBuilder) obj, "<this>");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((ConfigBuilder) obj, "<this>");
                return Unit.INSTANCE;
        }
    }
}

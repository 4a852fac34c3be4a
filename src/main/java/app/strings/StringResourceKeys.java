/*
 * At class initialization, wraps numbered DefinitionFactory objects with Lazies.lazy and publishes
 * three of the results as first, second and third.
 */
package app.strings;

import core.LazyValue;

import app.injection.DefinitionFactory;

import support.Lazies;

public abstract class StringResourceKeys {
    public static final LazyValue first;
    public static final LazyValue second;
    public static final LazyValue third;

    static {
        Lazies.lazy(new DefinitionFactory(5));
        first = Lazies.lazy(new DefinitionFactory(6));
        second = Lazies.lazy(new DefinitionFactory(7));
        Lazies.lazy(new DefinitionFactory(8));
        third = Lazies.lazy(new DefinitionFactory(9));
    }
}

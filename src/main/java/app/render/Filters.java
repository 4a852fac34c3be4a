/*
 * Holds static function objects created once when the class loads, plus one helper method. Most
 * fields are e9.c_2 instances built as 3, a two-argument lambda, a one-argument lambda and false.
 * The others are PairedFunction objects, whose i and d forward straight to their two lambdas.
 * invokeOrFalse runs an l_2's i on a scope and a value and replaces a null input or a null result
 * with Boolean.FALSE; ActionDispatcher case 1 relies on it.
 */
package app.render;

import d3.c_2;
import d3.l_2;
import mn.a_2;
import q2.z1_2;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and is used
 * through the class name.
 */
public abstract class Filters {
    /**
     * keyFilter takes both of its lambdas from a_2 and z1_2, as nameFilter and titleFilter do.
     * indexFilter, labelFilter and colorFilter mix a BinaryLambdas with a z1_2.
     */
    public static final e9.c_2 keyFilter = new e9.c_2(
            3,
            new a_2(27),
            new z1_2(25),
            false
    );

    /**
     * Applies [op] to [obj] with [scope]; a null input or a null result gives false.
     */
    public static final Object invokeOrFalse(Object obj, l_2 op, c_2 scope) {
        // obj is checked before op, so a null obj returns FALSE without calling op.i, even when op
        // or scope is null.
        if (obj == null) return Boolean.FALSE;
        Object result = op.i(scope, obj);
        // A null from op.i also becomes FALSE, so callers cannot tell a null input from a null
        // result. Any non-null result, Boolean.FALSE included, is returned unchanged. For example,
        // obj "a" with an op returning null gives FALSE, and with an op returning 5 gives 5.
        return result != null ? result : Boolean.FALSE;
    }

    /**
     * Each field gets its own new lambda objects, and no two fields pass the same integer to the
     * same lambda class.
     */
    public static final e9.c_2 textFilter = new e9.c_2(
                3,
                new BinaryLambdas(4),
                new UnaryLambdas(7),
                false
    );

    public static final e9.c_2 listFilter = new e9.c_2(
            3,
            new BinaryLambdas(16),
            new UnaryLambdas(19),
            false
    );

    public static final e9.c_2 mapFilter = new e9.c_2(
            3,
            new BinaryLambdas(23),
            new UnaryLambdas(21),
            false
    );

    public static final e9.c_2 setFilter = new e9.c_2(
            3,
            new BinaryLambdas(25),
            new UnaryLambdas(22),
            false
    );

    public static final e9.c_2 queueFilter = new e9.c_2(
            3,
            new BinaryLambdas(2),
            new UnaryLambdas(4),
            false
    );

    public static final e9.c_2 arrayFilter = new e9.c_2(
            3,
            new BinaryLambdas(13),
            new UnaryLambdas(15),
            false
    );

    public static final e9.c_2 flagFilter = new e9.c_2(
            3,
            new BinaryLambdas(24),
            new UnaryLambdas(23),
            false
    );

    public static final e9.c_2 countFilter = new e9.c_2(
            3,
            new BinaryLambdas(26),
            new UnaryLambdas(24),
            false
    );

    public static final e9.c_2 indexFilter = new e9.c_2(
            3,
            new BinaryLambdas(27),
            new z1_2(24),
            false
    );

    public static final e9.c_2 nameFilter = new e9.c_2(
            3,
            new a_2(28),
            new z1_2(26),
            false
    );

    public static final e9.c_2 titleFilter = new e9.c_2(
            3,
            new a_2(29),
            new z1_2(27),
            false
    );

    public static final e9.c_2 labelFilter = new e9.c_2(
            3,
            new BinaryLambdas(0),
            new z1_2(28),
            false
    );

    public static final e9.c_2 colorFilter = new e9.c_2(
            3,
            new BinaryLambdas(1),
            new z1_2(29),
            false
    );

    public static final e9.c_2 sizeFilter = new e9.c_2(
            3,
            new BinaryLambdas(3),
            new UnaryLambdas(0),
            false
    );

    public static final e9.c_2 weightFilter = new e9.c_2(
            3,
            new BinaryLambdas(5),
            new UnaryLambdas(1),
            false
    );

    public static final e9.c_2 heightFilter = new e9.c_2(
            3,
            new BinaryLambdas(6),
            new UnaryLambdas(2),
            false
    );

    /**
     * Uses the singletons DefaultBinaryLambda.INSTANCE and DefaultUnaryLambda.INSTANCE instead of
     * new lambda objects, so this pair shares its functions with any other holder of those
     * instances.
     */
    public static final PairedFunction linkAction = new PairedFunction(
            DefaultBinaryLambda.INSTANCE,
            DefaultUnaryLambda.INSTANCE
    );

    /**
     * A PairedFunction carries no count or flag, unlike e9.c_2. Its i calls the binary lambda with
     * the scope and the value, and its d calls the unary lambda with its single argument.
     */
    public static final PairedFunction imageAction = new PairedFunction(
            new BinaryLambdas(7),
            new UnaryLambdas(3)
    );

    public static final PairedFunction iconAction = new PairedFunction(
            new BinaryLambdas(8),
            new UnaryLambdas(5)
    );

    public static final PairedFunction bannerAction = new PairedFunction(
            new BinaryLambdas(9),
            new UnaryLambdas(6)
    );

    public static final e9.c_2 dateFilter = new e9.c_2(
            3,
            new BinaryLambdas(10),
            new UnaryLambdas(8),
            false
    );

    public static final e9.c_2 timeFilter = new e9.c_2(
            3,
            new BinaryLambdas(11),
            new UnaryLambdas(9),
            false
    );

    public static final PairedFunction pathAction = new PairedFunction(
            new BinaryLambdas(12),
            new UnaryLambdas(10)
    );

    public static final PairedFunction urlAction = new PairedFunction(
            new BinaryLambdas(14),
            new UnaryLambdas(11)
    );

    public static final PairedFunction mediaAction = new PairedFunction(
            new BinaryLambdas(15),
            new UnaryLambdas(12)
    );

    public static final e9.c_2 codeFilter = new e9.c_2(
            3,
            new BinaryLambdas(17),
            new UnaryLambdas(13),
            false
    );

    public static final e9.c_2 tokenFilter = new e9.c_2(
            3,
            new BinaryLambdas(18),
            new UnaryLambdas(14),
            false
    );

    public static final e9.c_2 widthFilter = new e9.c_2(
            3,
            new BinaryLambdas(19),
            new UnaryLambdas(16),
            false
    );

    public static final PairedFunction emailAction = new PairedFunction(
            new BinaryLambdas(20),
            new UnaryLambdas(17)
    );

    public static final PairedFunction phoneAction = new PairedFunction(
            new BinaryLambdas(21),
            new UnaryLambdas(18)
    );

    public static final PairedFunction shareAction = new PairedFunction(
            new BinaryLambdas(22),
            new UnaryLambdas(20)
    );
}

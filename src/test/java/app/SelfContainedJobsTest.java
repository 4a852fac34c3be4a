/*
 * Unit tests for standalone helpers that need no Android runtime or container: username
 * sanitizing, fixed-point decimals, exact long arithmetic, long-year trimming, path encoding,
 * permission results, a continuation wrapper and a per-class name cache. Each test calls a helper
 * directly and checks concrete values, which pins down the helper's observable rules.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import account.UsernameSanitizerKt;
import app.codec.PathCodec;
import app.continuations.ContinuationWrapper;
import app.decimal.DecimalFraction;
import app.decimal.DecimalUtils;
import app.permission.Denied;
import app.permission.Granted;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.junit.Test;
import paths.PathMarkers;
import util.classname.ClassNames;

public class SelfContainedJobsTest {
    @Test
    public void sanitizesUsernames() {
        // Upper case becomes lower case, and dots, underscores, hyphens and digits are kept.
        // Spaces and other punctuation are removed, so input with nothing to keep gives an empty
        // string rather than an error.
        assertEquals("john.doe_42-x", UsernameSanitizerKt.sanitize("John.Doe_42-X"));
        assertEquals("ab", UsernameSanitizerKt.sanitize("a b!@#"));
        assertEquals("", UsernameSanitizerKt.sanitize(" !?/"));
    }

    @Test
    public void fixedPointDecimals() {
        // The scale counts the digits after the point: 1234 at scale 2 prints 12.34, and 1005 at
        // scale 3 keeps its inner zeros as 1.005.
        assertEquals("12.34", new DecimalFraction(1234, 2).toString());
        assertEquals("1.005", new DecimalFraction(1005, 3).toString());
        assertEquals("-1.005", new DecimalFraction(-1005, 3).toString());
        // A magnitude smaller than the scale still gets a leading zero after the minus sign: -5 at
        // scale 3 prints -0.005.
        assertEquals("-0.005", new DecimalFraction(-5, 3).toString());
        // Equality compares numeric value across scales, so 15 at scale 1 and 150 at scale 2 are
        // both 1.5.
        assertEquals(new DecimalFraction(15, 1), new DecimalFraction(150, 2));
        assertNotEquals(new DecimalFraction(15, 1), new DecimalFraction(151, 2));
        // 12.34 is greater than 1.235 even though 1235 exceeds 1234, so comparison aligns the
        // scales first.
        assertTrue(new DecimalFraction(1234, 2).compareTo(new DecimalFraction(1235, 3)) > 0);
        // Rescaling 12.34 to scale 1 gives 123, that is 12.3.
        assertEquals(123, new DecimalFraction(1234, 2).valueAtScale(1));
        // Negative scales are rejected. hashCode throws, so these values cannot serve as hash keys
        // or set members.
        assertThrows(IllegalArgumentException.class, () -> new DecimalFraction(1, -1));
        assertThrows(UnsupportedOperationException.class, () -> new DecimalFraction(1, 1).hashCode());
    }

    @Test
    public void exactArithmeticAndYearTrimming() {
        // Both helpers throw ArithmeticException on long overflow instead of wrapping.
        assertEquals(5L, DecimalUtils.addExact(2, 3));
        assertThrows(ArithmeticException.class, () -> DecimalUtils.addExact(Long.MAX_VALUE, 1));
        assertEquals(-6L, DecimalUtils.multiplyExact(-2, 3));
        // -1 times Long.MIN_VALUE overflows, as does 3037000500 squared, which is just above
        // Long.MAX_VALUE.
        assertThrows(ArithmeticException.class, () -> DecimalUtils.multiplyExact(-1, Long.MIN_VALUE));
        assertThrows(ArithmeticException.class, () -> DecimalUtils.multiplyExact(3037000500L, 3037000500L));
        // Surplus leading zeros of a signed year are trimmed down to ten year digits. An
        // eleven-digit year with no leading zero stays as it is, and so does a plain four-digit
        // year.
        assertEquals("+0000012345-06", DecimalUtils.trimLongYear(0, "+00000000012345-06"));
        assertEquals("+12345678901-01-01", DecimalUtils.trimLongYear(0, "+12345678901-01-01"));
        assertEquals("2024-01-01", DecimalUtils.trimLongYear(0, "2024-01-01"));
    }

    @Test
    public void pathCodecDerivesEachFormAndSplitsSegments() {
        // UNSET marks the form that was not supplied, and the codec derives it from the other. The
        // space and both UTF-8 bytes of ü are percent-escaped, while slashes, the doubled one
        // included, are kept.
        PathCodec fromDecoded = new PathCodec(PathMarkers.UNSET, "/a b/ü//c/");
        assertEquals("/a%20b/%C3%BC//c/", fromDecoded.getEncoded());
        // Empty segments are skipped, so leading, trailing and doubled slashes add no empty
        // entries.
        assertEquals(Arrays.asList("a b", "ü", "c"), fromDecoded.splitter.getValue());
        PathCodec fromEncoded = new PathCodec("/x%2Fy/z+1", PathMarkers.UNSET);
        // %2F decodes to a slash, yet the split of the encoded form keeps x/y as one segment. A
        // plus sign stays literal rather than becoming a space.
        assertEquals("/x/y/z+1", fromEncoded.getDecoded());
        assertTrue(fromEncoded.hasEncodedValue);
        assertEquals(Arrays.asList("x/y", "z+1"), fromEncoded.splitter.getValue());
        // The shared null codec splits to an empty list.
        assertEquals(0, ((List<?>) PathCodec.NULL_CODEC.splitter.getValue()).size());
        // At least one form must be given, and leaving both unset throws.
        assertThrows(IllegalArgumentException.class, () -> new PathCodec(PathMarkers.UNSET, PathMarkers.UNSET));
    }

    @Test
    public void permissionResults() {
        // Granted is one shared instance, while Denied is a value that is compared and printed by
        // its shouldShowRationale flag.
        assertSame(Granted.instance, Granted.instance);
        assertEquals(new Denied(true), new Denied(true));
        assertNotEquals(new Denied(true), new Denied(false));
        assertEquals("Denied(shouldShowRationale=false)", new Denied(false).toString());
    }

    @Test
    public void continuationWrapperResumesTheBody() {
        List<Object> completed = new ArrayList<>();
        Continuation completion = new Continuation() {
            public kotlin.coroutines.CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                completed.add(result);
            }
        };
        // The body sees the sign bit on the resumed call and returns the result it was given.
        blocks.SuspendBlock body = (argument, continuation) -> {
            ContinuationWrapper wrapper = (ContinuationWrapper) continuation;
            // Integer.MIN_VALUE masks exactly the sign bit of state.
            return (wrapper.state & Integer.MIN_VALUE) != 0 ? "got " + wrapper.result : "first";
        };
        ContinuationWrapper wrapper = new ContinuationWrapper(body, completion);
        // resumeWith must set that bit and store 42 before running the body, then pass the body's
        // return to completion. If either step were missing, completed would hold first instead.
        wrapper.resumeWith("42");
        assertEquals(List.of("got 42"), completed);
    }

    @Test
    public void classNamesAreCachedPerClass() {
        KClass<?> kClass = JvmClassMappingKt.getKotlinClass(String.class);
        assertEquals("java.lang.String", ClassNames.nameOf(kClass));
        // The second lookup must return the very string cached in names for that KClass, not an
        // equal copy.
        assertSame(ClassNames.nameOf(kClass), ClassNames.names.get(kClass));
    }
}

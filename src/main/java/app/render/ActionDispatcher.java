/*
 * Bundles thirty two-argument functions behind one Function2 class, picking the body in invoke by
 * the caseIndex set at construction. Cases 0 to 9, 22 and 23 cast the two arguments to data types
 * and return a field, a String, a new object or a two-element list. Case 1 goes through
 * Filters.invokeOrFalse. The other cases take a u2.q_2 and an Integer flag word and ask composer.O
 * with bits of that word. On true most of them call i9_2.b with text resolved from a string
 * resource; on false they call composer.R.
 */
package app.render;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import app.strings.AppStrings;
import app.strings.LazyStrings;
import app.strings.StringAccessors;
import app.strings.StringResourcesCToI;
import app.strings.StringResourcesIToP;
import q2.i9_2;

import zq.r0_2;

/**
 * Two-argument function whose behaviour is picked by [caseIndex].
 */
public final class ActionDispatcher implements Function2 {
    /**
     * Values 0 to 28 pick their own case. Any other int, negative ones included, falls into the
     * default branch, which expects a u2.q_2 and an Integer like cases 10 to 21.
     */
    public final int caseIndex;
    public ActionDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }
    /**
     * Each branch casts v1 and v2 to the types that case expects, so callers must pair the
     * arguments with the caseIndex. An argument of another type throws ClassCastException at the
     * cast, even where the cast value is never read, as with scope in cases 0 to 2.
     */
    @Override
    public Object invoke(Object v1, Object v2) {
        switch (this.caseIndex) {
            // Returns field a of the c5.e_2 passed as v2. scope is cast but not read.
            case 0: {
                d3.c_2 scope = (d3.c_2) v1;
                return ((c5.e_2) v2).a;
            }
            // The returned list always has two elements, and its first is never null. The c5.r_2
            // built here is a non-null input, so invokeOrFalse can only yield the filter's
            // non-null result or Boolean.FALSE.
            case 1: {
                d3.c_2 scope = (d3.c_2) v1;
                c5.s_2 matchResult = (c5.s_2) v2;
                // The index is wrapped in c5.r_2 and run through wrappedIntFilter. If that filter
                // gives null, Boolean.FALSE goes on instead, passed with matchResult.b to
                // CollectionsKt.listOf.
                return CollectionsKt.listOf(Filters.invokeOrFalse(new c5.r_2(matchResult.a), ExtraFilters.wrappedIntFilter, scope), matchResult.b);
            }

            // Returns field a of a c5.r_2, the wrapper type that case 1 builds around
            // matchResult.a.
            case 2: {
                d3.c_2 scope = (d3.c_2) v1;
                return ((c5.r_2) v2).a;
            }
            case 3: {
                // Both arguments must be Strings. name is only compared, and value is either
                // returned as is or replaced by null.
                String name = (String) v1;
                String value = (String) v2;
                wh.k_2.e("headerName", name);
                wh.k_2.e("headerValue", value);
                // Returns null when name matches an entry of re.g0_2.u regardless of case, and
                // value otherwise. For example, were the list to hold "Cookie", the name "cookie"
                // gives null while "Accept" gives its value back. Entries are cast to String, so
                // the list must hold only Strings.
                List possibleLinks = re.g0_2.u;
                // An empty list lets every header through with its value unchanged.
                if (possibleLinks.isEmpty()) return value;
                Iterator iterator = possibleLinks.iterator();
                while (iterator.hasNext()) {
                    // The first case-insensitive match ends the loop, so duplicate entries in the
                    // list change nothing.
                    if (name.equalsIgnoreCase((String) iterator.next())) return null;
                }
                return value;
            }

            // Derives a new we.b_2 from prev through the static we.b_2.a, passing two nulls and
            // the constant 13. urlKey only goes to wh.k_2.e and does not shape the result.
            case 4: {
                String urlKey = (String) v1;
                we.b_2 prev = (we.b_2) v2;
                wh.k_2.e("urlKey", urlKey);
                wh.k_2.e("prev", prev);
                return we.b_2.a(prev, null, null, 13);
            }

            // Makes the same we.b_2.a call as case 4, with entry in place of prev. For the same
            // we.b_2, both cases therefore pass identical arguments. key is only passed to
            // wh.k_2.e.
            case 5: {
                String key = (String) v1;
                we.b_2 entry = (we.b_2) v2;
                wh.k_2.e("<unused var>", key);
                wh.k_2.e("entry", entry);
                return we.b_2.a(entry, null, null, 13);
            }

            case 6: {
                ((Integer) v1).intValue();
                // The line above unboxes v1 and drops the value, so v1 only matters by throwing
                // when it is null or not an Integer. The result is field a of navigation, and case
                // 8 does exactly the same.
                r0_2 navigation = (r0_2) v2;
                wh.k_2.e("navigation", navigation);
                return navigation.a;
            }

            case 7: {
                ((Integer) v1).intValue();
                // v1 is unboxed and discarded as in case 6. The result is field e of
                // publications.a turned into text by String.valueOf, so this case returns a String
                // whatever type e has. Case 9 repeats this.
                zq.d0_2 publications = (zq.d0_2) v2;
                wh.k_2.e("publications", publications);
                return String.valueOf(publications.a.e);
            }

            case 8: {
                ((Integer) v1).intValue();
                r0_2 navigation = (r0_2) v2;
                wh.k_2.e("navigation", navigation);
                return navigation.a;
            }

            case 9: {
                ((Integer) v1).intValue();
                zq.d0_2 publication = (zq.d0_2) v2;
                wh.k_2.e("publication", publication);
                return String.valueOf(publication.a.e);
            }

            case 10: {
                u2.q_2 composer = (u2.q_2) v1;
                int changed = (Integer) v2;
                // This pattern is shared by the composer cases, and v2 must be a non-null Integer.
                // Bit 0 of changed, and whether its low two bits differ from 2, go to composer.O.
                // When O returns false, R is called and nothing is drawn. Either way the case
                // returns Unit.INSTANCE. For changed = 2 the arguments are 0 and false; for changed = 3
                // they are 1 and true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The label is the requiredFieldLabel resource, resolved through ge.c_2.d with
                    // the composer and 0, then passed with "*" to dp.c_2.x. Cases 13, 17 to 20 and
                    // default repeat this shape with other resources. Every remaining argument is
                    // a constant except the composer, which is passed again near the end.
                    i9_2.b(
                            dp.c_2.x(
                                    ge.c_2.d(
                                            (mk.a0_2) LazyStrings.requiredFieldLabel.getValue(), composer, 0),
                            "*"),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                u2.q_2 composer = (u2.q_2) v1;
                int changed = (Integer) v2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other text cases, the third argument here is field w of the
                    // q2.n0_2 that composer.j returns for q2.o0.a, not 0L. The last argument is
                    // 262138 rather than 262142. composer.j is only called when O returns true.
                    i9_2.b(
                            ge.c_2.d(
                                    (mk.a0_2) StringResourcesIToP.supportingText.getValue(), composer, 0),
                            null,
                            ((q2.n0_2) composer.j(q2.o0.a)).w,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262138);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                u2.q_2 composer = (u2.q_2) v1;
                int changed = (Integer) v2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Plain label with no "*": the fieldLabel resource goes straight to i9_2.b.
                    // Cases 14, 15, 25, 27 and 28 do the same with their own resources, and so do
                    // cases 24 and 26.
                    i9_2.b(
                            ge.c_2.d(
                                    (mk.a0_2) LazyStrings.fieldLabel.getValue(), composer, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                u2.q_2 composer = (u2.q_2) v1;
                int changed = (Integer) v2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same as case 10 except that the text comes from
                    // AppStrings.requiredInputLabel.
                    i9_2.b(
                            dp.c_2.x(
                                    ge.c_2.d(
                                            (mk.a0_2) AppStrings.requiredInputLabel.getValue(), composer, 0),
                            "*"),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                u2.q_2 composer = (u2.q_2) v1;
                int changed = (Integer) v2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(
                            ge.c_2.d(
                                    (mk.a0_2) StringAccessors.placeholderText.getValue(), composer, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                u2.q_2 composer = (u2.q_2) v1;
                int changed = (Integer) v2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(
                            ge.c_2.d(
                                    (mk.a0_2) LazyStrings.fieldDescription.getValue(), composer, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                u2.q_2 composer = (u2.q_2) v1;
                int changed = (Integer) v2;
                // There is no true branch. When O returns true nothing else is called, and only a
                // false result leads to composer.R.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                u2.q_2 composer = (u2.q_2) v1;
                int changed = (Integer) v2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(
                            dp.c_2.x(
                                    ge.c_2.d((mk.a0_2) LazyStrings.requiredTitleLabel.getValue(), composer, 0),
                            "*"),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                u2.q_2 composer = (u2.q_2) v1;
                int changed = (Integer) v2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(
                            dp.c_2.x(
                                    ge.c_2.d(
                                            (mk.a0_2) LazyStrings.requiredNameLabel.getValue(), composer, 0),
                            "*"),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                u2.q_2 composer = (u2.q_2) v1;
                int changed = (Integer) v2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(
                            dp.c_2.x(
                                    ge.c_2.d(
                                            (mk.a0_2) StringAccessors.requiredEntryLabel.getValue(), composer, 0),
                            "*"),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                u2.q_2 composer = (u2.q_2) v1;
                int changed = (Integer) v2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(
                            dp.c_2.x(
                                    ge.c_2.d(
                                            (mk.a0_2) LazyStrings.requiredValueLabel.getValue(), composer, 0),
                            "*"),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                u2.q_2 composer = (u2.q_2) v1;
                int changed = (Integer) v2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // On true, calls composer.X with a constant and then composer.p(false), in
                    // that order, and passes no text to i9_2.b.
                    composer.X(-88425144);
                    composer.p(false);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 22: {
                // Ignores both arguments and returns a new s1.d_2(1) on every call. v1 is still
                // cast and must be an s1.r_2 or null, while v2 is never cast, so any v2 is
                // accepted.
                s1.r_2 receiver = (s1.r_2) v1;
                return new s1.d_2(1);
            }
            case 23: {
                d3.c_2 scope = (d3.c_2) v1;
                s1.u_2 state = (s1.u_2) v2;
                // Builds a two-element list from g() of state.d.b and of state.d.c, in that order.
                // scope is cast but not read.
                return CollectionsKt.listOf(new Integer[]{state.d.b.g(), state.d.c.g()});
            }

            case 24: {
                u2.q_2 composer = (u2.q_2) v1;
                int changed = (Integer) v2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Reads its label through StringAccessors.defaultLabel() rather than a lazy
                    // field's getValue. Case 26 makes exactly the same calls, so instances for 24
                    // and 26 behave alike.
                    i9_2.b(
                            ge.c_2.d(StringAccessors.defaultLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                u2.q_2 composer = (u2.q_2) v1;
                int changed = (Integer) v2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(
                            ge.c_2.d(
                                    (mk.a0_2) AppStrings.inputLabel.getValue(), composer, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                u2.q_2 composer = (u2.q_2) v1;
                int changed = (Integer) v2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(
                            ge.c_2.d(StringAccessors.defaultLabel(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                u2.q_2 composer = (u2.q_2) v1;
                int changed = (Integer) v2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(
                            ge.c_2.d(
                                    (mk.a0_2) StringAccessors.entryLabel.getValue(), composer, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                u2.q_2 composer = (u2.q_2) v1;
                int changed = (Integer) v2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(
                            ge.c_2.d(
                                    (mk.a0_2) StringAccessors.entryDescription.getValue(), composer, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Reached for any caseIndex outside 0 to 28. It renders the StringResourcesCToI.field
            // resource followed by "*", in the same way as case 10.
            default: {
                u2.q_2 composer = (u2.q_2) v1;
                int changed = (Integer) v2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(
                            dp.c_2.x(
                                    ge.c_2.d(
                                            (mk.a0_2) StringResourcesCToI.field.getValue(), composer, 0),
                            "*"),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

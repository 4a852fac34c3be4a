/*
 * Packs many unrelated one-argument callbacks into one Function1: invoke picks a body by kind and
 * casts first, second and its argument to the types that body expects. Kinds 0 to 2 hand a
 * SQLiteConnection and a list to the adapter of a ConnectionHolder, SessionHolder or
 * RelationParser. Kinds 3 and 4 look up an entry by integer index. Kinds 5 to 7 declare lazy list
 * or grid items. The rest compare states, write key/value pairs, build an outline path, launch
 * work for a non-empty url, or route a result into a screen model. A non-null capture of the wrong
 * type for its kind throws ClassCastException, and any kind outside 0 to 14 runs the default body.
 */
package app.catalog;

import c3.j_2;

import cc.b3_2;
import cc.kd_2;

import e4.d1_2;
import e4.e1_2;

import gh.Unit;

import h1.g0_2;

import kotlin.collections.CollectionsKt;

import i0.c1_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import ki.d0_2;

import n3.h0_2;

import ni.i1_2;

import androidx.sqlite.SQLiteConnection;

import kotlin.NoWhenBranchMatchedException;

import pl.f;
import pl.h_2;
import pl.i;

import r1.LazyListScope;

import app.render.f0_2;
import app.render.j0_2;
import app.render.l0_2;
import app.render.m_2;
import app.render.n_2;

import t1.x0_2;

import u2.g1_2;
import u2.i0_2;
import u2.r2_2;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import vh.a_2;

import w4.x_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import y1.j1_2;
import y1.k0_2;
import y1.k1_2;
import y1.p0_2;
import y1.s0_2;

public final class DispatchLambda implements Function1 {
    // selects which lambda body invoke runs
    public final int kind;
    /**
     * First captured object, typed per kind, for example a ConnectionHolder for kind 0 or a
     * CoroutineScope for kind 14.
     */
    public final Object first;
    /**
     * Second captured object, also typed per kind, such as the row list for kinds 0 to 2 or the
     * screen model for kind 14.
     */
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConnectionHolder connectionHolder = (ConnectionHolder) this.first;
                List list = (List) this.second;
                SQLiteConnection _connection = (SQLiteConnection) obj;
                // A null connection is rejected here with a named-parameter error before the
                // adapter ever sees it.
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                connectionHolder.handler.e(_connection, list);
                return Unit.a;
            case 1:
                // Same path as kind 0, but for a SessionHolder, and the rows must be an ArrayList.
                SessionHolder sessionHolder = (SessionHolder) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                sessionHolder.handler.e(_connection2, arrayList);
                return Unit.a;
            case 2:
                // Same path again, using the adapter of a RelationParser.
                RelationParser relationParser = (RelationParser) this.first;
                List list2 = (List) this.second;
                SQLiteConnection _connection3 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                relationParser.handler.e(_connection3, list2);
                return Unit.a;
            case 3:
                // Reads the value behind c on the s7.b_2, fetches the entry at the argument's
                // index, and passes both the entry and the index to the two-argument function.
                return ((kotlin.jvm.functions.Function2) this.first).invoke(((r7.h_2) ((s7.b_2) this.second).c.getValue()).get((Integer) obj), (Integer) obj);
            case 4:
                // Like kind 3, but only the fetched entry reaches the one-argument function.
                return ((Function1) this.first).invoke(((r7.h_2) ((s7.b_2) this.second).c.getValue()).get((Integer) obj));
            case 5:
                cu.a_2 source = (cu.a_2) this.first;
                Function1 callback = (Function1) this.second;
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The item count is source.c.size(). The key builder captures source, and the
                // content captures both source and callback.
                c1_2.N(LazyColumn, source.c.size(), new x0_2(20, source), new j_2(new im.a_2(source, callback), true, 445922397), 4);
                return Unit.a;
            case 6:
                r2_2 state = (r2_2) this.first;
                dv.c_2 listener = (dv.c_2) this.second;
                s1.h_2 LazyVerticalGrid = (s1.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // kd_2.c may yield null, which the check below replaces.
                List all = (List) kd_2.c(((dv.a_2) state.getValue()).a);
                // A null list falls back to an empty list, so the size() call below never runs on null.
                if (all == null) {
                    all = CollectionsKt.emptyList();
                }
                // The cell count comes from the null-safe list, so an unset list declares zero
                // cells.
                LazyVerticalGrid.n(all.size(), null, new ao.g_2(16, all), new j_2(new nm.c_2(all, listener, state, 1), true, -1117249557));
                return Unit.a;
            case 7:
                dv.f model = (dv.f) this.first;
                r2_2 state2 = (r2_2) this.second;
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // c1_2.M runs before the per-element items are declared, with content built from
                // model and state2.
                c1_2.M(LazyColumn2, null, new j_2(new a5.a_2(11, model, state2), true, 81856057), 3);
                // Same null fallback as kind 6, applied to state2's value.
                List all2 = (List) kd_2.c(((dv.d_2) state2.getValue()).a);
                if (all2 == null) {
                    all2 = CollectionsKt.emptyList();
                }
                LazyColumn2.n(all2.size(), null, new ao.g_2(17, all2), new j_2(new nm.c_2(all2, model, state2, 2), true, 802480018));
                return Unit.a;
            case 8:
                // current is a final capture, so every call compares against the same value, not
                // the last one seen.
                x_2 current = (x_2) this.first;
                Function1 onChange = (Function1) this.second;
                x_2 newState = (x_2) obj;
                // onChange runs only when Intrinsics.areEqual reports the two states as different. An
                // equal state produces no callback.
                if (!Intrinsics.areEqual(current, newState)) {
                    onChange.invoke(newState);
                }
                return Unit.a;
            case 9:
                List list3 = (List) this.second;
                tf.c_2 holder = (tf.c_2) this.first;
                d1_2 onValue = (d1_2) obj;
                // k0_2.k turns list3 into key/provider pairs using holder.b. A null result skips
                // all writes.
                ArrayList pairs = k0_2.k(list3, (a_2) holder.b);
                if (pairs != null) {
                    int size = pairs.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) pairs.get(i);
                        e1_2 key = (e1_2) pair.getFirst();
                        a_2 provider = (a_2) pair.getSecond();
                        // A null provider writes 0L for its key instead of reading a value.
                        d1_2.k(onValue, key, provider != null ? ((d5.j_2) provider.a()).a : 0L);
                    }
                }
                return Unit.a;
            case 10:
                u2.x0_2 valueState = (u2.x0_2) this.first;
                n1.j_2 interactionSource = (n1.j_2) this.second;
                i0_2 keySet = (i0_2) obj;
                // The returned object captures only valueState and interactionSource.
                return new g0_2(12, valueState, interactionSource);
            case 11:
                r4.e_2 range = (r4.e_2) this.first;
                // Only the b field of the p0_2 is read.
                u2.d1_2 shape = ((p0_2) this.second).b;
                s0_2 onValue2 = (s0_2) obj;
                m_2 link = (m_2) range.a;
                // Style a is always taken. Parts b, c and d join only when bits 1, 2 and 4 of
                // shape.g() are set. For example, g() = 5 merges b and d after a but skips c.
                l0_2 styles = link.a();
                f0_2 leftCornerSize = styles != null ? styles.a : null;
                l0_2 styles2 = (shape.g() & 1) != 0 ? link.a() : null;
                f0_2 topLeftCornerSize = styles2 != null ? styles2.b : null;
                // c is only called on a non-null running value, and otherwise the next part stands
                // alone. The receiver is never null, though the argument can be.
                f0_2 c10 = leftCornerSize != null ? leftCornerSize.c(topLeftCornerSize) : topLeftCornerSize;
                l0_2 styles3 = (shape.g() & 2) != 0 ? link.a() : null;
                f0_2 rightCornerSize = styles3 != null ? styles3.c : null;
                f0_2 c11 = c10 != null ? c10.c(rightCornerSize) : rightCornerSize;
                l0_2 styles4 = (shape.g() & 4) != 0 ? link.a() : null;
                f0_2 bottomRightCornerSize = styles4 != null ? styles4.d : null;
                f0_2 c12 = c11 != null ? c11.c(bottomRightCornerSize) : bottomRightCornerSize;
                // A fresh flag is made for each call and shared with the xl.e_2 built below.
                Ref.BooleanRef onOutline = new Ref.BooleanRef();
                // The result of onValue2.a.b replaces onValue2.b.
                onValue2.b = onValue2.a.b(new xl.e_2(onOutline, range, c12, 2));
                return Unit.a;
            case 12:
                k1_2 textState = (k1_2) this.first;
                r4.e_2 anchor = (r4.e_2) this.second;
                h0_2 onStateChanged = (h0_2) obj;
                // A path is built only when textState.b equals the id of the current layout input.
                // Otherwise path stays null and onStateChanged is left alone.
                r4.k0_2 targetChanged = (r4.k0_2) textState.a.getValue();
                n3.g_2 path = null;
                j0_2 layoutInput = targetChanged != null ? targetChanged.a : null;
                r4.g_2 id2 = layoutInput != null ? layoutInput.a : null;
                if (Intrinsics.areEqual(textState.b, id2)) {
                    g1_2 layoutState = textState.a;
                    // The layout value is read again here instead of reusing targetChanged.
                    r4.k0_2 targetChanged2 = (r4.k0_2) layoutState.getValue();
                    if (targetChanged2 != null) {
                        n_2 layout = targetChanged2.b;
                        // k1_2.c can return null, which also leaves path null.
                        r4.e_2 targetBounds = k1_2.c(anchor, targetChanged2);
                        if (targetBounds != null) {
                            n3.g_2 changedTarget = targetChanged2.h(targetBounds.b, targetBounds.c);
                            m3.b_2 targetLocation = targetChanged2.b(targetBounds.b);
                            // c - 1 is used as the last covered position, whose location is paired
                            // with that of b.
                            m3.b_2 targetLocation2 = targetChanged2.b(targetBounds.c - 1);
                            // The x offset is the smaller x of the two positions only when
                            // layout.d gives both the same value, and 0 otherwise. Example: xs of
                            // 40 and 12 on the same d value give 12.
                            float offsetX = layout.d(targetBounds.b) == layout.d(targetBounds.c - 1) ? Math.min(targetLocation2.a, targetLocation.a) : 0.0f;
                            float f = targetLocation.b;
                            // Puts offsetX's raw float bits in the high 32 bits and f's in the low
                            // 32 bits, then XORs with a fixed mask before passing the result to i.
                            changedTarget.i(((((long) Float.floatToRawIntBits(f)) & 4294967295L) | (((long) Float.floatToRawIntBits(offsetX)) << 32)) ^ (-9223372034707292160L));
                            path = changedTarget;
                        }
                    }
                }
                j1_2 outline = path != null ? new j1_2(path) : null;
                if (outline != null) {
                    // l receives the outline before e(true) is called.
                    onStateChanged.l(outline);
                    onStateChanged.e(true);
                }
                return Unit.a;
            case 13:
                // Writes list4's pairs first, reading each d5.j_2 directly. Then come list5's
                // pairs, where a null provider writes 0L. A null list is skipped, and a key in
                // both lists reaches d1_2.k twice, with list5's value last.
                List list4 = (List) this.second;
                List list5 = (List) this.first;
                d1_2 onValue3 = (d1_2) obj;
                if (list4 != null) {
                    int size2 = list4.size();
                    for (int i = 0; i < size2; i++) {
                        Pair pair2 = (Pair) list4.get(i);
                        d1_2.k(onValue3, (e1_2) pair2.getFirst(), ((d5.j_2) pair2.getSecond()).a);
                    }
                }
                if (list5 != null) {
                    int size3 = list5.size();
                    for (int i = 0; i < size3; i++) {
                        Pair pair3 = (Pair) list5.get(i);
                        e1_2 key3 = (e1_2) pair3.getFirst();
                        a_2 provider3 = (a_2) pair3.getSecond();
                        d1_2.k(onValue3, key3, provider3 != null ? ((d5.j_2) provider3.a()).a : 0L);
                    }
                }
                return Unit.a;
            case 14:
                CoroutineScope scope = (CoroutineScope) this.first;
                ev.c_2 screenModel = (ev.c_2) this.second;
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                // An empty url launches nothing. Any non-empty url starts work in scope carrying
                // screenModel and url.
                if (url.length() > 0) {
                    d0_2.z(scope, null, null, new a8.g0_2(screenModel, url, null, 11), 3);
                    return Unit.a;
                }
                return Unit.a;
            default:
                ev.c_2 screenModel2 = (ev.c_2) this.first;
                u2.x0_2 visibleState = (u2.x0_2) this.second;
                i result = (i) obj;
                // Only three result shapes pass: h_2, pl.g_2 and a value equal to pl.f.a. Any
                // other i throws NoWhenBranchMatchedException.
                Intrinsics.checkNotNullParameter(result, "result");
                if (result instanceof h_2) {
                    // The payload goes to m before the dialog state is set to false.
                    screenModel2.m(((h_2) result).a.a);
                    visibleState.setValue(Boolean.FALSE);
                } else if (result instanceof pl.g_2) {
                    visibleState.setValue(Boolean.FALSE);
                    Exception exc = ((pl.g_2) result).a;
                    // Each attempt builds the copy from the value read in that same attempt, so a
                    // failed l call rereads before building again.
                    i1_2 uiState = screenModel2.k;
                    Object value;
                    // retries until the state is swapped for a copy carrying the error
                    while (!uiState.l(value = uiState.getValue(), ev.a_2.a((ev.a_2) value, b3_2.b(exc), false, 2))) {
                    }
                } else {
                    // Matched with equals, so only pl.f.a or a value equal to it takes this
                    // branch.
                    if (result.equals(pl.f.a)) {
                        visibleState.setValue(Boolean.FALSE);
                        return Unit.a;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.a;
        }
    }

    /**
     * The argument order differs from the primary constructor: the list becomes second and the
     * other capture first, for example new DispatchLambda(rows, holder, 0) for kind 0.
     */
    public DispatchLambda(List list, Object first, int kind) {
        this.kind = kind;
        this.second = list;
        this.first = first;
    }

    /**
     * Fixes the kind at 11 and stores range as first and params as second.
     */
    public DispatchLambda(k1_2 textState, r4.e_2 range, p0_2 params) {
        this.kind = 11;
        this.first = range;
        this.second = params;
    }
}

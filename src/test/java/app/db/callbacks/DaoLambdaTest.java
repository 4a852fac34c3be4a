/*
 * Tests DaoLambda, where the first constructor argument selects the body: 0 fills a lazy column,
 * 24 to 28 are effects that return a disposable EffectResult, and 29 is a regex replacement
 * callback. Effects are invoked with a u2.i0_2 scope and undone by disposing what they return. The
 * tests therefore check state after invoke and again after dispose.
 */
package app.db.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import effects.ActionBucket;
import effects.EffectResult;
import effects.Listener;
import effects.ListenerHandle;
import effects.ScrollState;
import effects.SubscriptionHandle;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import listing.LazyItems;
import org.junit.Test;
import runtime.Composer;

/** DaoLambda's lazy column, effect and regex bodies. */
public class DaoLambdaTest {
    @Test
    public void lazyColumnShowsTheItemsListedWhenItRuns() {
        LazyItems lazyItems = new LazyItems(List.of("a"));
        List<Object> shown = new ArrayList<>();
        DaoLambda column = new DaoLambda(0, lazyItems, (kotlin.jvm.functions.Function1<Object, Object>) item -> shown.add(item));
        // The items are replaced after the lambda is built, and the column shows b and c. So the
        // body reads lazyItems.items when it runs, not when it is created.
        lazyItems.items = List.of("b", "c");
        Composer composer = new u2.q_2();
        composer.setContent((c, changed) -> {
            common.LazyLists.lazyColumn(null, null, null, null, null, null, false, null, column, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("b", "c"), shown);
    }

    @Test
    public void effectsRegisterAListenerAttachAndSave() {
        SubscriptionHandle subscription = new SubscriptionHandle();
        Listener listener = event -> { };
        // Body 24 registers the listener and marks the subscription active, and disposing undoes
        // both.
        EffectResult taken = (EffectResult) new DaoLambda(24, subscription, listener).invoke(new u2.i0_2());
        assertEquals(List.of(listener), subscription.registry.listeners);
        assertEquals(true, subscription.active.getValue());
        taken.dispose();
        assertEquals(List.of(), subscription.registry.listeners);
        assertEquals(false, subscription.active.getValue());

        ActionBucket bucket = new ActionBucket();
        ActionBucket child = new ActionBucket();
        List<Object> received = new ArrayList<>();
        ListenerHandle handle = new ListenerHandle(received::add);
        // Body 26 attaches the handle to child, body 27 nests child in bucket, and body 25
        // collects bucket's actions in scope.
        EffectResult attached = (EffectResult) new DaoLambda(26, child, handle).invoke(new u2.i0_2());
        EffectResult nested = (EffectResult) new DaoLambda(27, bucket, child).invoke(new u2.i0_2());
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        new DaoLambda(25, scope, bucket).invoke(new u2.i0_2());
        assertTrue(bucket.actions.tryEmit("refresh"));
        // An action emitted on the parent bucket reaches the handle attached to its child.
        assertEquals(List.of("refresh"), received);
        // Disposing the effects removes child from bucket and the handle from child.
        nested.dispose();
        attached.dispose();
        assertEquals(List.of(), bucket.children);
        assertEquals(List.of(), child.handles);
        CoroutineScopeKt.cancel(scope, null);

        ScrollState scroll = new ScrollState();
        // Body 28 saves the scroll value when it is disposed, not when invoked, so the 240 set in
        // between is what gets stored.
        EffectResult saver = (EffectResult) new DaoLambda(28, bucket, scroll).invoke(new u2.i0_2());
        scroll.value = 240;
        saver.dispose();
        assertEquals(240, bucket.savedScroll);
    }

    @Test
    public void regexCallbackRemovesMatchesAndRecordsTheirSpan() {
        Ref.IntRef start = new Ref.IntRef();
        start.element = -1;
        Ref.IntRef end = new Ref.IntRef();
        DaoLambda callback = new DaoLambda(29, start, end);
        // Each digit run is replaced by the callback's result, and the remaining text shows both
        // runs removed.
        String rest = new Regex("\\d+").replace("ab12cd345e", match -> (CharSequence) callback.invoke(match));
        assertEquals("abcde", rest);
        // start ends at the first match's start (2, for "12") and end at the last match's end (9,
        // just past "345").
        assertEquals(2, start.element);
        assertEquals(9, end.element);
    }
}

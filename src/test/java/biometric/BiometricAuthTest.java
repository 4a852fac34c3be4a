/*
 * Drives the BiometricAuthManager from the Koin container. Each test calls authenticate with a
 * hand-made continuation and then acts on the prompt that the manager's BiometricPrompter is
 * showing. Recognising, rejecting or reporting an error code must resume the waiting continuation
 * with the matching result and close the prompt. A second request waits until the first prompt has
 * closed.
 */
package biometric;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.biometric.BiometricPrompt;
import auth.BiometricPrompter;
import context.AppContext;
import java.util.function.Consumer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The prompt's outcomes reach the job waiting in the container's BiometricAuthManager. */
@RunWith(RobolectricTestRunner.class)
public class BiometricAuthTest {
    /**
     * Resolved from the Koin container. Its prompter field holds the showing prompt that the tests
     * act on.
     */
    private final BiometricAuthManager manager = AppContext.current.getKoin().get(
            JvmClassMappingKt.getKotlinClass(BiometricAuthManager.class), null, null);
    private final BiometricPrompter prompter = manager.prompter;

    /** Starts authenticate; the returned slot receives its outcome. */
    private Object[] authenticate(String title) {
        Object[] outcome = new Object[1];
        // The continuation stores whatever authenticate resumes it with in the one-element array.
        Object returned = manager.authenticate(new BiometricPromptData(title, null, "Cancel"), new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                outcome[0] = result;
            }
        });
        // authenticate must suspend until a prompt outcome arrives, returning COROUTINE_SUSPENDED.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), returned);
        return outcome;
    }

    @Test
    public void eachPromptOutcomeReachesTheWaitingJob() {
        // Error codes 5, 10 and 13 all map to Cancelled. Another code, such as 7, is passed on as
        // an Error with its code and message.
        Object[][] cases = {
            {(Consumer<BiometricPrompt>) BiometricPrompt::recognise, Success.INSTANCE},
            {(Consumer<BiometricPrompt>) BiometricPrompt::reject, new Failure()},
            {(Consumer<BiometricPrompt>) p -> p.error(5, "Canceled"), Cancelled.INSTANCE},
            {(Consumer<BiometricPrompt>) p -> p.error(10, "User canceled"), Cancelled.INSTANCE},
            {(Consumer<BiometricPrompt>) p -> p.error(13, "Use password"), Cancelled.INSTANCE},
            {(Consumer<BiometricPrompt>) p -> p.error(7, "Too many attempts"), new Error(7, "Too many attempts")},
        };
        for (Object[] row : cases) {
            Object[] outcome = authenticate("Sign in");
            BiometricPrompt shown = prompter.showing;
            // The prompt shows the three texts given to BiometricPromptData, in the same order.
            assertArrayEquals(new CharSequence[] {"Sign in", null, "Cancel"}, shown.texts);
            ((Consumer<BiometricPrompt>) row[0]).accept(shown);
            assertEquals(row[1], outcome[0]);
            // The prompt closes with the first outcome, so no later report can be lost.
            assertNull(prompter.showing);
            assertNull(shown.texts);
        }
    }

    @Test
    public void promptsShowOneAtATime() {
        Object[] first = authenticate("First");
        Object[] second = authenticate("Second");
        // The second request does not replace the first prompt; it waits.
        assertEquals("First", prompter.showing.texts[0]);
        prompter.showing.recognise();
        assertSame(Success.INSTANCE, first[0]);
        assertNull(second[0]);
        // Once the first prompt closes, the waiting request's prompt is shown.
        assertEquals("Second", prompter.showing.texts[0]);
        prompter.showing.error(10, "User canceled");
        assertSame(Cancelled.INSTANCE, second[0]);
    }
}

// Stands in for the owner of a compiled suspend function: invoke(argument, continuation) runs or resumes it.
package blocks;

import kotlin.coroutines.Continuation;

public interface SuspendBlock {
    Object invoke(Object argument, Continuation continuation);
}

// Stands in for a Ktor I/O pipe under a short name: h hands a request on to its handler and returns the answer.
package io.ktor.utils.io;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    private final Function1 handler;

    public m_2(Function1 handler) {
        this.handler = handler;
    }

    public Object h(calls.Request request) {
        return handler.invoke(request);
    }
}

/*
 * Lowers the processor's i_2 by one each time it runs. kind, processor and request are fixed at
 * construction, so running the same task twice lowers i_2 by two.
 */
package app.tasks;

import c0.z1_2;

import q0.c_2;

/** Kind 8: a surface processor's input request was cancelled, so one input fewer is open. */
public final class DeferredTask implements Runnable {
    public final int kind;
    public final c_2 processor;
    public final z1_2 request;

    public DeferredTask(int kind, c_2 processor, z1_2 request) {
        this.kind = kind;
        this.processor = processor;
        this.request = request;
    }

    @Override
    public void run() {
        processor.i_2--;
    }
}

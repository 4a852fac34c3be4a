package app.async;

/** An observer registered on a camera observable, removed again through TaskRunner. */
public final class AsyncObserver implements c0.g1_2 {
}

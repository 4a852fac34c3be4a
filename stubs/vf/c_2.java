// Stands in for Ktor's HttpClient under a short name: its request (f0) and response (g0) pipelines.
package vf;

import pipeline.Pipeline;

public final class c_2 {
    public final Pipeline f0 = new Pipeline();
    public final Pipeline g0 = new Pipeline();
}

// Stands in for Ktor's HttpRequestPipeline phases under a short name: j is Render.
package gg;

public final class e_2 {
    public static final String j = "Render";
}

// Stands in for Ktor's HttpResponsePipeline phases under a short name: k is Parse.
package hg;

public final class b_2 {
    public static final String k = "Parse";
}

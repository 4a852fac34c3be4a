// Stands in for Ktor's HttpClientEngineConfig under a short name.
package zf;

public class a_2 {
}

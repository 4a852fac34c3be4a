// Stands in for WorkManager (served only as AARs; its scheduler is a service, not rebuilt): a constraint listener.
package b9;

public interface a_2 {
    void a(Object state);
}

// Stands in for androidx.credentials (served only as AARs; the credential services are not rebuilt): a task run on the provider's executor.
package q6;

public interface d_2 extends Runnable {
}

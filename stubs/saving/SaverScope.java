// Stands in for Compose's SaverScope under a readable name (the same type as d3.c_2).
package saving;

public interface SaverScope extends d3.c_2 {
}

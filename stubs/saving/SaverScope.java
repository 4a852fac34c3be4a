// Stands in for Compose's SaverScope under a renamed package (the short-named d3.c_2 is it).
package saving;

public interface SaverScope extends d3.c_2 {
}

// Stands in for Compose's shape of a link's outline under a short name: the path a.
package y1;

public record j1_2(n3.g_2 a) {
}

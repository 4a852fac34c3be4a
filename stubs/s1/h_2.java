// Stands in for Compose foundation's LazyGridScope under a short name: its cells are collected like a list's.
package s1;

public class h_2 extends r1.LazyListScope {
}

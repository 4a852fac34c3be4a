// Stands in for a library's empty registry, built with ValueHolder's mode 19.
package ip;

public final class a_2 {
}

package dv;

/** A list screen's state: a is the load state of its items. */
public record d_2(Object a) {
}

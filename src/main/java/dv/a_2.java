package dv;

/** A grid screen's state: a is the load state of its items. */
public record a_2(Object a) {
}

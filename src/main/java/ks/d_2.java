package ks;

/** Formats a value as text to show. */
public interface d_2 {
    xs.c_2 b(Object value);
}

package repository;

import streams.Stream;

/**
 * Supplies two independent streams, a primary and a secondary one.
 */
public interface Flows {
    Stream getPrimaryFlow();

    Stream getSecondaryFlow();
}

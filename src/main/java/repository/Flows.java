/*
 * Interface exposing two Flow streams, one primary and one secondary.
 */
package repository;

import kotlinx.coroutines.flow.Flow;

public interface Flows {
    Flow getPrimaryFlow();

    Flow getSecondaryFlow();
}

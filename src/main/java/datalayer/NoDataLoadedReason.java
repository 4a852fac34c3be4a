/*
 * Two constants, NOT_QUERIED and NOT_FOUND, in that order.
 */
package datalayer;

/** Why no data was loaded; its serializer is ServiceFactory 19. */
public enum NoDataLoadedReason {
    NOT_QUERIED, NOT_FOUND
}

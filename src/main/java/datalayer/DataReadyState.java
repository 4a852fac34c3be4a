package datalayer;

/** A load that has its data. */
public record DataReadyState(Object data) {
}

// Stands in for Play services' Feature: a named, versioned capability of a service.
package features;

public final class Feature {
}

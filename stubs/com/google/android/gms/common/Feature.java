// Stands in for Play services' Feature (served only as an AAR): a named, versioned capability of a service.
package com.google.android.gms.common;

public final class Feature {
}

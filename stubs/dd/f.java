// Stands in for Play services' Api.ClientKey: names an API's client.
package dd;

public final class f {
}

// Stands in for Play services' Api.AbstractClientBuilder: builds an API's client.
package ab;

public abstract class b_2 {
}

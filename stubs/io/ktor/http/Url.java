// Stands in for Ktor's Url (Ktor is not on the class path): the address as text.
package io.ktor.http;

public class Url {
    public final String text;

    public Url(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}

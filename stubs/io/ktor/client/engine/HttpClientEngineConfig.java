// Stands in for Ktor's HttpClientEngineConfig (Ktor is not on the class path).
package io.ktor.client.engine;

public class HttpClientEngineConfig {
}

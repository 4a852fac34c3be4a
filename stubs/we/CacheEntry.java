// Stands in for the HTTP cache library's entry entity: one cached response (table CacheEntry).
package we;

public record CacheEntry(String key, String url, String message, int statusCode, int cacheFlags, int method, long lastAccessed,
        long lastValidated, String integrity, String responseHeaders, String storageUri, long storageSize, long uncompressedSize) {
}

/*
 * Hashes the uid's UTF-8 bytes with a fresh SHA-256 digest on each call and reads the first eight
 * bytes big-endian as a long. Equal uids therefore always get equal numbers.
 */
package uids;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Gives each string uid its number, the key that the *UidNum and *GuidHash columns hold: the first 8 bytes of its SHA-256. */
public final class UidStore {
    public long lookup(String uid) {
        try {
            return ByteBuffer.wrap(MessageDigest.getInstance("SHA-256").digest(uid.getBytes(StandardCharsets.UTF_8))).getLong();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

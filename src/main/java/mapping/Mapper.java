/*
 * An identity mapping that returns the same UserInfo object it receives.
 */
package mapping;

import model.UserInfo;

/** The person list's entry for a user: the user itself. */
public final class Mapper {
    public static UserInfo map(UserInfo info) {
        return info;
    }
}

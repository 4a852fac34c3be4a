package profile;

import holders.ValueHolder;
import model.Role;

/** The profile screen: its invite and the role its share link is for. */
public final class ProfileState {
    public final ValueHolder invite;
    public final Role role;

    public ProfileState(ValueHolder invite, Role role) {
        this.invite = invite;
        this.role = role;
    }

    /** Bit i + 1 of mask set: argument i keeps the old value; only the role is a field here. */
    public static ProfileState copy(ProfileState s, Object a0, boolean a1, Object a2, Role role, Object a4, int mask) {
        return new ProfileState(s.invite, (mask & 16) != 0 ? s.role : role);
    }
}

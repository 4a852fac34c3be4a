/*
 * Immutable list state holding a details flag and the chosen member. copy keeps each field whose
 * mask bit is set.
 */
package members;

import model.Member;

/** The members list: the member chosen and whether its details show. */
public final class MembersState {
    public final boolean showMember;
    public final Member member;

    public MembersState(boolean showMember, Member member) {
        this.showMember = showMember;
        this.member = member;
    }

    /** Bit i of mask set: argument i keeps the old value; arguments 1 and 2 are the fields here. */
    public static MembersState copy(MembersState s, Object a0, boolean showMember, Member member, Object a3, int mask) {
        // Example: mask 4 takes the new showMember but keeps s.member.
        return new MembersState((mask & 2) != 0 ? s.showMember : showMember, (mask & 4) != 0 ? s.member : member);
    }
}

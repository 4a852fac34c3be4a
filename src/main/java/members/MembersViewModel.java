/*
 * Starts with details hidden and no member, and exposes onMemberClick, which names a method that
 * takes a Member.
 */
package members;

import base.BaseViewModel;
import viewmodel.actions.ActionFunction;

/** The members list. */
public final class MembersViewModel extends BaseViewModel {
    public final ni.i1_2 state = new ni.i1_2(new MembersState(false, null));
    public final ActionFunction onMemberClick = new ActionFunction(1, this, MembersViewModel.class, "onMemberClick", "onMemberClick(Lmodel/Member;)V", 0, 0, 17);
}

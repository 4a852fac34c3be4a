package profile;

import base.BaseViewModel;
import dao.InviteDao;
import viewmodel.actions.ActionFunction;

/** The profile's invite: its expiry (saved to the invites table) and its share link. */
public final class ProfileViewModel extends BaseViewModel {
    public final InviteDao invites;
    public final ni.i1_2 state = new ni.i1_2(new ProfileState(null, null));
    public final ni.i1_2 link = new ni.i1_2("");
    public final ActionFunction onExpiryChange = new ActionFunction(1, this, ProfileViewModel.class, "onExpiryChange", "onExpiryChange(Z)V", 0, 0, 1);
    public final ActionFunction onRoleClick = new ActionFunction(1, this, ProfileViewModel.class, "onRoleClick", "onRoleClick(Lmodel/Role;)V", 0, 0, 2);
    public final ActionFunction onContactRoleClick = new ActionFunction(1, this, ProfileViewModel.class, "onContactRoleClick", "onContactRoleClick(Lmodel/ContactRole;)V", 0, 0, 3);

    public ProfileViewModel(InviteDao invites) {
        this.invites = invites;
    }
}

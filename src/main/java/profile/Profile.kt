/*
 * Models a signed-in session, the profile screen's immutable state, and the view model that keeps
 * that state and a share link in flows. ProfileState has two static copy helpers: one can keep any
 * field by mask, and the other can change only the role. The view model starts its work in
 * viewModelScope when it is created, so that work ends when the view model is cleared.
 */
package profile

import base.BaseViewModel
import dao.InviteDao
import holders.ValueHolder
import model.Role
import repository.UidLookup
import viewmodel.actions.ActionFunction
import androidx.lifecycle.viewModelScope
import app.async.launchTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.StateFlow

/** A signed-in session, valid until expiresAt (epoch milliseconds); isValid is in its compiled form. */
class Session(val accountUid: String, val expiresAt: Long) {
    /**
     * Checks the wall clock on every call, so a session becomes invalid as soon as expiresAt is
     * reached. With expiresAt 1000, a call at 999 gives true and a call at 1000 gives false. The
     * Boolean comes back boxed as Any.
     */
    fun isValid(continuation: Continuation<*>): Any = System.currentTimeMillis() < expiresAt
}

/**
 * Every field has a default, so ProfileState() means no invite, no role and an invalid session.
 */
class ProfileState(@JvmField val invite: ValueHolder? = null, val role: Role? = null, val sessionValid: Boolean = false) {
    /**
     * In the invite copy, mask 16 keeps state.role and any other mask takes the role argument.
     * Invite and sessionValid always come from state.
     */
    companion object {
        /** Kotlin's copy$default: bit i of mask keeps field i. */
        @JvmStatic
        fun copy(state: ProfileState, invite: ValueHolder?, role: Role?, sessionValid: Boolean, mask: Int) = ProfileState(
            if (mask and 1 != 0) state.invite else invite, if (mask and 2 != 0) state.role else role,
            if (mask and 4 != 0) state.sessionValid else sessionValid,
        )

        /** The invite screen's copy: bit i + 1 of mask keeps argument i; argument 3 is the role, the others are not fields here. */
        @JvmStatic
        fun copy(state: ProfileState, a0: Any?, a1: Boolean, a2: Any?, role: Role?, a4: Any?, mask: Int) =
            ProfileState(state.invite, if (mask and 16 != 0) state.role else role, state.sessionValid)
    }
}

/** The profile screen: whether the current session is still valid; the invite's expiry (saved to the invites table) and
 *  its share link. */
class ProfileViewModel(val session: StateFlow<Session?>, @JvmField val invites: InviteDao, val uids: UidLookup) : BaseViewModel() {
    /**
     * Starts from the all-default ProfileState.
     */
    @JvmField val state = ni.i1_2(ProfileState())
    /**
     * The share link starts empty.
     */
    @JvmField val link = ni.i1_2("")
    /**
     * The descriptor "(Z)V" takes a boolean and returns void. The two handlers below take a
     * model.Role and a model.ContactRole.
     */
    @JvmField val onExpiryChange = ActionFunction(1, this, ProfileViewModel::class.java, "onExpiryChange", "onExpiryChange(Z)V", 0, 0, 1)
    @JvmField val onRoleClick = ActionFunction(1, this, ProfileViewModel::class.java, "onRoleClick", "onRoleClick(Lmodel/Role;)V", 0, 0, 2)
    @JvmField val onContactRoleClick =
        ActionFunction(1, this, ProfileViewModel::class.java, "onContactRoleClick", "onContactRoleClick(Lmodel/ContactRole;)V", 0, 0, 3)

    init {
        viewModelScope.launchTask(this, 9)
    }
}

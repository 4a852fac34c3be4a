package profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.async.launchTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A signed-in session, valid until expiresAt (epoch milliseconds); isValid is in its compiled form. */
class Session(val accountUid: String, val expiresAt: Long) {
    fun isValid(continuation: Continuation<*>): Any = System.currentTimeMillis() < expiresAt
}

class ProfileState(@JvmField val invite: Any? = null, val role: Any? = null, val sessionValid: Boolean = false) {
    companion object {
        /** Kotlin's copy$default: bit i of mask keeps field i. */
        @JvmStatic
        fun copy(state: ProfileState, invite: Any?, role: Any?, sessionValid: Boolean, mask: Int) = ProfileState(
            if (mask and 1 != 0) state.invite else invite, if (mask and 2 != 0) state.role else role,
            if (mask and 4 != 0) state.sessionValid else sessionValid,
        )
    }
}

/** The profile screen: whether the current session is still valid. */
class ProfileViewModel(val session: StateFlow<Session?>) : ViewModel() {
    val state = MutableStateFlow(ProfileState())

    init {
        viewModelScope.launchTask(this, 9)
    }
}

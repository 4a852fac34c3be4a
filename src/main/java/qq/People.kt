/*
 * Defines the school roles and the people models, plus a screen state whose selectedUser finds the
 * selected member among the loaded members.
 */
package qq

import cc.kd_2
import kotlinx.coroutines.flow.StateFlow

/** Roles in a school; a family member added beside a student is a parent, and beside a parent a student. */
enum class Role { TEACHER, STUDENT, SITE_ADMINISTRATOR, SYSTEM_ADMINISTRATOR, PARENT }

class Membership(val role: Role)

/** A person of a contact or a class, with their phone number and memberships. */
class Member(val uid: String, val phone: String?, val memberships: List<Membership>?)

/** A person's profile. */
class Profile(val uid: String, val uidNum: Long)

/** A contact whose page the app opens in the browser. */
class Contact(val uriWithSchemeHtml: String)

/** A screen listing people: the load of its members and the uid of the one selected. */
data class PeopleUiState(val members: Any? = null, val selected: String? = null) {
    /**
     * Passes members through kd_2.c and returns the first member whose uid equals selected, so the
     * earlier of two members sharing a uid wins. It gives null when that list is null, when
     * nothing matches, or when selected is null, because no uid equals null.
     */
    @Suppress("UNCHECKED_CAST")
    fun selectedUser() = (kd_2.c(members) as List<Member>?)?.firstOrNull { it.uid == selected }
}

class PeopleScreen(val state: StateFlow<PeopleUiState>)

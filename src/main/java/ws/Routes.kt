/*
 * Describes navigation destinations as values. Screens without arguments are singleton objects,
 * and screens with arguments are data classes, so two routes built from equal arguments are equal
 * and hash alike. NavCommand pairs a destination with optional back-stack popping, and PersonRoute
 * nests a ResultKey that says which route a pick returns to and under what key.
 */
package ws

import iu.SignupMode
import qq.Role

/** A navigation command: go to destination, first popping the back stack down to popUpTo (when given), that one included. */
class NavCommand(val destination: Any, val popUpTo: Any? = null, val popUpToInclusive: Boolean = true)

object Onboarding
object Landing
object Result
object Splash
object PersonSelectRoute

data class Login(val locale: Any?, val settings: Any?) {
    companion object {
        fun create(locale: Any?, settings: Any?) = Login(locale, settings)
    }
}

data class Signup(val locale: Any?, val settings: Any?, val mode: SignupMode, val inviteCode: String?) {
    companion object {
        /**
         * Builds the same value as the constructor: mode must be non-null, while locale, settings
         * and inviteCode may all be null.
         */
        fun create(locale: Any?, settings: Any?, mode: SignupMode, inviteCode: String?) = Signup(locale, settings, mode, inviteCode)
    }
}

/** A call to a contact, or to one person of it at a number. */
data class Call(val contactId: String, val personUid: String?, val number: String?)

data class PersonSelect(val contactId: String)

/** The learning-unit picker, which gives its result back under the encoded result key. */
data class Phone(val resultKey: String)

/** Where a picker's result goes: the route that asked, and the key it is saved under. */
data class ResultKey(val route: Any?, val key: String)

/** The person picker for role, in the context of contextId; its pick goes back under resultKey. */
data class PersonRoute(val role: Role, val resultKey: ResultKey, val contextId: Any?) {
    companion object {
        fun create(role: Role, resultKey: ResultKey, query: Any?, classUid: Any?, excluded: Any?, contextId: Any?, title: Any?) =
            PersonRoute(role, resultKey, contextId)
    }
}

data class MembershipRoute(val id: String)

/*
 * Holds the login screen's data. selection starts empty, while the session flow is passed in and
 * so is shared with whoever supplied it.
 */
package gu

import account.Account
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.Navigator
import profile.Session

/** The device's locale and settings, which the login and signup routes carry. */
class LocaleSettings(val locale: Any?, val settings: Any?)

/** The login screen: the account selected signs in. */
class LoginState(val home: LocaleSettings, val navigation: Navigator, val session: MutableStateFlow<Session?>) : ViewModel() {
    val selection = MutableStateFlow<Account?>(null)
}

package ju

import androidx.lifecycle.ViewModel
import gu.LocaleSettings
import navigation.Navigator

/** The screen that offers to sign up, with the device's locale and settings. */
class SignupViewState(val session: LocaleSettings, val navigation: Navigator) : ViewModel()

package gv

import androidx.lifecycle.ViewModel
import navigation.Navigator

/** The welcome screen: it goes on to the landing screen, leaving onboarding behind. */
class WelcomeState(val navigation: Navigator) : ViewModel()

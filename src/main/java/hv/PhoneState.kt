package hv

import androidx.lifecycle.ViewModel
import navigation.Navigator

/** The phone screen: its person is picked on the person picker. */
class PhoneState(val navigation: Navigator) : ViewModel()

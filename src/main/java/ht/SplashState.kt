/*
 * Gives the splash screen only a navigator to move on with.
 */
package ht

import androidx.lifecycle.ViewModel
import navigation.Navigator

class SplashState(val navigation: Navigator) : ViewModel()

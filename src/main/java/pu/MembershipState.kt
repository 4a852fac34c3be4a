/*
 * Holds the route, the navigator and a PeopleUiState flow that starts empty. The PeopleScreen is
 * given that same flow, so setting uiState changes what the screen's state holds.
 */
package pu

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.Navigator
import qq.PeopleScreen
import qq.PeopleUiState
import ws.MembershipRoute

/** A membership screen: a family member is added beside the person selected. */
class MembershipState(val route: MembershipRoute, val navigation: Navigator) : ViewModel() {
    val uiState = MutableStateFlow(PeopleUiState())
    val screen = PeopleScreen(uiState)
}

/*
 * Does all its work in one navigate call through the onboarding view model's navigator and reads
 * or changes nothing else.
 */
package h2

import kotlinx.coroutines.CoroutineScope
import lu.OnboardingState
import ws.Landing
import ws.NavCommand
import ws.Onboarding

/** After onboarding is finished: on to the landing screen, leaving onboarding behind. */
class BackgroundTask(private val viewModel: OnboardingState, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.navigation.navigate(NavCommand(Landing, popUpTo = Onboarding))
}

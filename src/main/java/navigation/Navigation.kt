/*
 * Navigator keeps the back stack in a state flow that starts with RootDestination, and both
 * navigate overloads go through one NavigationRequest path. A request may first cut the stack back
 * to popUpTo. It then pushes the destination, unless that destination is already on top and either
 * singleTop is set or popUpTo equals the destination.
 */
package navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The app's root destination. */
object RootDestination

/** Go to destination, first popping the back stack down to popUpTo (when given). */
open class NavigationRequest(val destination: Any, val singleTop: Boolean = false, val popUpTo: Any? = null, val inclusive: Boolean = false) {
    /** Kotlin's default-arguments form: bit i of mask leaves argument i at its default. */
    constructor(destination: Any, singleTop: Boolean, popUpTo: Any?, inclusive: Boolean?, mask: Int) :
        this(destination, mask and 2 == 0 && singleTop, if (mask and 4 != 0) null else popUpTo, mask and 8 == 0 && inclusive!!)
}

/** The app's back stack, starting at the root; a destination already on top after popping is not pushed again. */
class Navigator {
    val backStack = MutableStateFlow<List<Any>>(listOf(RootDestination))

    /** A navigation command of the screens' actions. */
    fun navigate(command: ws.NavCommand) = navigate(NavigationRequest(command.destination, false, command.popUpTo, command.popUpToInclusive))

    fun navigate(request: NavigationRequest) = backStack.update { stack ->
        val kept = request.popUpTo?.let { stack.lastIndexOf(it) }?.takeIf { it >= 0 }
            ?.let { stack.subList(0, if (request.inclusive) it else it + 1) } ?: stack
        // Example: with stack [Root, A, B], popUpTo A and inclusive false, the kept stack is
        // [Root, A]. Destination C then gives [Root, A, C], and destination A leaves [Root, A]. A
        // popUpTo that is not on the stack keeps the whole stack.
        if ((request.singleTop || request.popUpTo == request.destination) && kept.lastOrNull() == request.destination) kept else kept + request.destination
    }
}

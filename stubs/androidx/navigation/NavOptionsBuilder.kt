// Stands in for androidx.navigation's NavOptionsBuilder: the destination popped up to, and whether it goes too.
package androidx.navigation

class NavOptionsBuilder {
    var popUpToId: Int = -1
    var popUpToInclusive: Boolean = false

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit) {
        popUpToId = id
        popUpToInclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }
}

class PopUpToBuilder {
    var inclusive: Boolean = false
}

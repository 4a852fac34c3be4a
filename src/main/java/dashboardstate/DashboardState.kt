/*
 * Holds the immutable dashboard state, with static masked copy helpers for Java callers.
 */
package dashboardstate

/** The dashboard's header: whether reminders are pending, and its two lines. */
class HeaderState(val hasPending: Boolean = false, val title: String? = null, val subtitle: String? = null) {
    /**
     * With mask 6, bits 1 and 2 keep the old title and subtitle, and hasPending takes the passed
     * value.
     */
    companion object {
        /** Kotlin's copy$default: bit i of mask keeps field i. */
        @JvmStatic
        fun copy(state: HeaderState, hasPending: Boolean, title: String?, subtitle: String?, mask: Int) = HeaderState(
            if (mask and 1 != 0) state.hasPending else hasPending, if (mask and 2 != 0) state.title else title,
            if (mask and 4 != 0) state.subtitle else subtitle,
        )
    }
}

/** The dashboard: its header and the 13 fields of its sections, in order. */
class DashboardState(val header: HeaderState = HeaderState(), val sections: List<Any?> = List(13) { null }) {
    companion object {
        /** Kotlin's copy$default over the header and the 13 section fields; the last argument is the mask. */
        @JvmStatic
        fun copy(state: DashboardState, header: HeaderState, vararg sectionsThenMask: Any?): DashboardState {
            // The mask must come last, after the 13 section values; anything but an Int there
            // throws ClassCastException.
            val mask = sectionsThenMask.last() as Int
            // Bit 0 keeps the header, and bit i+1 keeps section i: mask 3 keeps the header and
            // section 0 and takes sections 1 to 12 from the arguments.
            return DashboardState(if (mask and 1 != 0) state.header else header,
                List(13) { if (mask shr (it + 1) and 1 != 0) state.sections[it] else sectionsThenMask[it] })
        }
    }
}

/*
 * Holds form state for editing an indicator, plus a predicate over entry lists.
 */
package data

import entries.EntryRecord
import payload.IndicatorPayload

/** The form's editable indicator and its error text. */
class Draft(val payload: IndicatorPayload, val error: String? = null) {
    /** Kotlin's default-arguments form: bit 1 of mask leaves error at its default. */
    constructor(payload: IndicatorPayload, error: String?, mask: Int) : this(payload, if (mask and 2 != 0) null else error)
}

/** A filter of lists of entries: kind 3 lets through a list once it is loaded. */
class EntryFilter(private val kind: Int) : (List<EntryRecord>?) -> Boolean {
    /**
     * An empty list passes too; only null fails.
     */
    override fun invoke(entries: List<EntryRecord>?) = entries != null
}

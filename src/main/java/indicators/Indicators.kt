/*
 * Serves the indicator list: the repository gives a live flow of indicators, and the view model's
 * state holds the latest list.
 */
package indicators

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import app.async.launchTask
import app.db.AppDatabase
import dao.IndicatorListQuery
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import payload.IndicatorPayload
import storage.Repositories

/**
 * Naming IndicatorEntity makes the query rerun on each change to that table, and false asks for no
 * transaction. Each row becomes a payload in the order name, description, unit, with uid last.
 */
class IndicatorRepository(val database: AppDatabase) {
    /** Every indicator, by name, again whenever the table changes. */
    fun observeIndicators() = createFlow(database, false, arrayOf("IndicatorEntity"), IndicatorListQuery())
        .map { rows -> rows.map { IndicatorPayload(it.name, it.description, it.unit, it.uid) } }
}

class IndicatorListState(val indicators: List<IndicatorPayload> = emptyList(), val error: String? = null) {
    /**
     * With bit 0 clear, indicators must be non-null or !! throws; copy(s, null, "e", 1) keeps the
     * list and sets the error.
     */
    companion object {
        /** Kotlin's copy$default: bit i of mask keeps field i. */
        @JvmStatic
        fun copy(state: IndicatorListState, indicators: List<IndicatorPayload>?, error: String?, mask: Int) =
            IndicatorListState(if (mask and 1 != 0) state.indicators else indicators!!, if (mask and 2 != 0) state.error else error)
    }
}

/** The indicator list screen. */
class IndicatorListViewModel(val repositories: Lazy<Repositories>) : ViewModel() {
    /**
     * StateCollector kind 2 replaces this with a new state for each list.
     */
    val state = MutableStateFlow(IndicatorListState())

    init {
        viewModelScope.launchTask(this, 5)
    }
}

/*
 * Holds the indicator screen's view model and StateCollector. StateCollector routes each value of
 * a flow into the state of one of many list and detail view models, chosen by kind.
 */
package indicatordetail

import account.AccountViewModel
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.async.launchTask
import entries.ArchivedEntryListViewModel
import entries.EntryListViewModel
import indicators.IndicatorListState
import indicators.IndicatorListViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import learning.LearningUnitViewModel
import payload.IndicatorPayload
import people.PersonResultViewModel
import schools.SchoolDirectoryViewModel
import storage.Repositories

/** The screens' argument: the indicator shown or edited (null for a new one). */
class IndicatorArgs(val indicatorId: String?)

/**
 * Both fields start null.
 */
class IndicatorDetailState(val indicator: IndicatorPayload? = null, val message: String? = null)

/** The indicator screen: one indicator, kept live from the database. */
class IndicatorDetailViewModel(val args: IndicatorArgs, val repositories: Lazy<Repositories>) : ViewModel() {
    val state = MutableStateFlow(IndicatorDetailState())

    init {
        // Starts loading as soon as the view model is built.
        viewModelScope.launchTask(this, 2)
    }
}

/** Writes each value of a flow into the state of the view model that collects it, by kind. */
class StateCollector(private val kind: Int, private val viewModel: Any) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // kind must match the view model's class, or the cast throws ClassCastException; every
        // kind not listed, such as 1, 6 or 7, goes to PersonResultViewModel.
        when (kind) {
            // Replaces the whole state, so message goes back to null.
            0 -> (viewModel as IndicatorDetailViewModel).state.value = IndicatorDetailState(value as IndicatorPayload?)
            // Builds a fresh list state without reading the old one, so error is reset to null
            // each time.
            2 -> (viewModel as IndicatorListViewModel).state.update { IndicatorListState(value as List<IndicatorPayload>) }
            // The list casts are unchecked: a wrong element type fails only when an element is
            // read.
            3 -> (viewModel as EntryListViewModel).state.value = value as List<entries.EntryRecord>
            4 -> (viewModel as ArchivedEntryListViewModel).state.value = value as List<entries.EntryRecord>
            5 -> (viewModel as SchoolDirectoryViewModel).state.value = value as List<schools.SchoolListItem>
            9 -> (viewModel as AccountViewModel).state.value = value as List<account.Account>
            10 -> (viewModel as lessons.LessonListViewModel).state.value = value as List<entries.EntryRecord>
            // This kind and the fallback set the value as it comes, without a cast.
            11 -> (viewModel as LearningUnitViewModel).state.value = value
            else -> (viewModel as PersonResultViewModel).state.value = value
        }
    }
}

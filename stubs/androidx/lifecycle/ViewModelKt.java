// Stands in for androidx.lifecycle's viewModelScope (served only as an AAR).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.scope;
    }
}

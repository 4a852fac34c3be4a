package hu

import androidx.lifecycle.ViewModel
import app.db.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.Navigator
import repository.UidLookup
import xs.c_2

enum class SignupType(val value: String) { STUDENT("student"), TEACHER("teacher"), PARENT("parent") }

class SignupRoute(val type: SignupType)

data class SignupUiState(val username: String = "", val name: String = "", val error: c_2? = null)

/** The signup form: saving it adds the person. */
class SignupViewModel(val route: SignupRoute, val navigation: Navigator, val database: AppDatabase, val uids: UidLookup) : ViewModel() {
    val uiState = MutableStateFlow(SignupUiState())
}

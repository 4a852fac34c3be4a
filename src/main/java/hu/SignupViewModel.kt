/*
 * Holds the signup screen's route, the dependencies used for saving, and the error state, on top
 * of the shared signup form.
 */
package hu

import app.db.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.Navigator
import repository.UidLookup
import xs.UiText

/**
 * Each type carries a lowercase value apart from its constant name; for example, TEACHER carries
 * teacher.
 */
enum class SignupType(val value: String) { STUDENT("student"), TEACHER("teacher"), PARENT("parent") }

class SignupRoute(val type: SignupType)

data class SignupUiState(val error: UiText? = null)

/** The signup form (its fields are account's and signup's SignupViewModel): saving it adds the person. */
class SignupViewModel(val route: SignupRoute, val navigation: Navigator, val database: AppDatabase, val uids: UidLookup) :
    signup.SignupViewModel() {
    /**
     * Starts with no error.
     */
    val uiState = MutableStateFlow(SignupUiState())
}

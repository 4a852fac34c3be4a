/*
 * Dispatches a no-argument call to one of many screen actions, picked by an integer index fixed at
 * construction. The class extends Kotlin's FunctionReferenceImpl, so it carries a bound receiver
 * plus name and signature metadata. It also implements () -> Any?, so it can be passed wherever a
 * no-argument callback is expected. invoke reads the receiver, casts it to the type the chosen
 * branch expects, and then navigates, updates a state flow, launches a coroutine or starts an
 * activity. Callers must pair each index with a receiver of the matching type, and any index
 * outside 0 to 28 falls through to the LinkState branch.
 */
package app.dispatch

import a8.StateActionBlock
import a8.SuspendAction
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.viewModelScope
import app.db.callbacks.ErrorCallback
import bv.MemberViewState
import cc.kd_2
import ct.launchCatching
import cu.ViewModelJob
import dc.RouteCodec
import fu.LoadState
import gt.ListState
import gu.LoginState
import gv.WelcomeState
import h2.BackgroundTask
import ht.SplashState
import hu.SignupViewModel
import hv.PhoneState
import i0.c1_2
import io.github.aakira.napier.Napier
import iu.SignupMode
import j1.j0_2
import ju.SignupViewState
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lt.LearningUnitState
import lu.OnboardingState
import lu.OnboardingUiState
import nt.SettingsState
import nu.ShareState
import ot.SelectState
import ou.ContactState
import pu.MembershipState
import qq.Contact
import qq.Profile
import qq.Role
import qu.LinkState
import app.strings.MessageResources
import ws.Call
import ws.Landing
import ws.Login
import ws.NavCommand
import ws.Onboarding
import ws.PersonRoute
import ws.PersonSelect
import ws.PersonSelectRoute
import ws.Phone
import ws.Result
import ws.ResultKey
import ws.Signup
import ws.Splash
import xs.TextMessage

/**
 * Bound function reference whose target action is selected by [actionIndex].
 */
class ActionContinuation(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extraFlags: Int,
    val actionIndex: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {

    /**
     * Each actionIndex casts the bound receiver to a different type, so an index paired with the
     * wrong receiver throws ClassCastException. Most branches return Unit; only 9, 15 and 23
     * return a computed value.
     */
    override fun invoke(): Any? {
        // The receiver is read once into a local, so each branch casts the same reference.
        val target = receiver
        when (actionIndex) {
            0 -> {
                val viewModel = target as LoadState
                val code = viewModel.screen.state.value.code
                // isBlank treats an empty or whitespace-only code as missing, so "  " shows the
                // required-field message and launches nothing, while "A1" goes on to the launch.
                if (code.isBlank()) {
                    viewModel.uiState.update { it.copy(error = TextMessage(MessageResources.requiredField.value)) }
                } else {
                    // The code string read above is captured by the block, so later edits to the
                    // screen state do not change what this job receives.
                    viewModel.launchCatching(null, StateActionBlock(code, viewModel, null, 2))
                }
            }
            1 -> {
                val viewModel = target as LoadState
                viewModel.navigation.navigate(NavCommand(Onboarding))
            }
            // Indices 2 and 3 do the same thing: both forward to the dispatcher's back handling.
            2 -> {
                (target as OnBackPressedDispatcher).onBackPressed()
            }
            3 -> {
                (target as OnBackPressedDispatcher).onBackPressed()
            }
            4 -> {
                val viewModel = target as LoginState
                val home = viewModel.home
                // The Login route is built from the home's locale and settings as they are at the
                // moment of the call.
                viewModel.navigation.navigate(NavCommand(Login.create(home.locale, home.settings)))
            }
            5 -> {
                val viewModel = target as LoginState
                // The selection is read before launching, so the coroutine works on the value
                // taken at click time even if the flow changes afterwards.
                val selection = viewModel.selection.value
                viewModel.viewModelScope.launch(block = SuspendAction(viewModel, selection, null, 28))
            }
            6 -> {
                val viewModel = target as LoginState
                viewModel.navigation.navigate(NavCommand(Result))
            }
            7 -> {
                val viewModel = target as PhoneState
                viewModel.navigation.navigate(NavCommand(PersonSelectRoute))
            }
            8 -> {
                val viewModel = target as MemberViewState
                // The profile is unwrapped from the UI state through kd_2.c and cast to a nullable
                // Profile, and a null result means nothing is launched.
                val profile = kd_2.c(viewModel.uiState.value.profile) as Profile?
                if (profile != null) {
                    viewModel.viewModelScope.launch(block = SuspendAction(viewModel, profile, null, 8))
                }
            }
            9 -> {
                return (target as f2.e_2).M()
            }
            10 -> {
                val viewModel = target as ListState
                // Unlike branch 19, null is passed as the error callback to launchCatching.
                viewModel.launchCatching(null, ViewModelJob(viewModel, null, 4))
            }
            11 -> {
                val viewModel = target as SignupViewState
                val session = viewModel.session
                viewModel.navigation.navigate(
                    NavCommand(Signup.create(session.locale, session.settings, SignupMode.STANDARD, null))
                )
            }
            12 -> {
                val viewModel = target as OnboardingState
                // The onboarding flag is stored before the crash-reporting preference is written,
                // so it is set whether or not the later commit succeeds.
                viewModel.keyValueStore.put("onboarding_shown", "true")
                val enable = viewModel.uiState.value.enable
                val context = viewModel.acraSettings.context
                // Default shared preferences of the app, read by the crash reporter
                val sharedPreferences = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
                val editor = sharedPreferences.edit()
                // The flag written is the current UI value, which branch 13 toggles.
                editor.putBoolean("acra.enable", enable)
                // commit writes synchronously and its success flag is ignored, and the background
                // task is launched only after the write returns.
                editor.commit()
                viewModel.viewModelScope.launch(block = BackgroundTask(viewModel, null, 26))
            }
            13 -> {
                (target as OnboardingState).uiState.update { OnboardingUiState(!it.enable) }
            }
            14 -> {
                (target as WelcomeState)
                    .navigation
                    .navigate(NavCommand(Landing, popUpTo = Onboarding))
            }
            15 -> {
                val view = target as View
                // SDK_INT is read once and compared twice. On API 30 (R) and above both blocks
                // run, on API 29 (Q) only the second runs, and below 29 neither runs and null is
                // returned.
                val sdkInt = Build.VERSION.SDK_INT
                if (sdkInt >= Build.VERSION_CODES.R) {
                    e6.i.h(view)
                }
                if (sdkInt >= Build.VERSION_CODES.Q) {
                    val session = d9.b_2.a(view)
                    if (session != null) {
                        // Only a non-null session yields a value; otherwise control reaches the
                        // null return below.
                        return e9.e_2(10, session, view)
                    }
                }
                return null
            }
            16 -> {
                val viewModel = target as LearningUnitState
                // The current route and the key string are encoded into one value, which becomes
                // the Phone route's argument.
                val encoded = RouteCodec.encode(ResultKey(viewModel.currentRoute, "result_learning_unit"))
                viewModel.navigation.navigate(NavCommand(Phone(encoded)))
            }
            17 -> {
                val viewModel = target as ShareState
                val text = viewModel.uiState.value.text

                // A null text means nothing is passed to the sharer.
                if (text != null) {
                    viewModel.sharer.share(text)
                }
            }
            18 -> {
                val viewModel = target as SplashState
                viewModel.navigation.navigate(NavCommand(Splash))
            }
            19 -> {
                val viewModel = target as SignupViewModel
                Napier.d("SignupViewModel: onClickSave: route type=" + viewModel.route.type.value)
                // An ErrorCallback with code 24 bound to the view model is passed as the first
                // argument of launchCatching, where branches 0 and 10 pass null.
                viewModel.launchCatching(ErrorCallback(24, viewModel), ViewModelJob(viewModel, null, 5))
            }
            20 -> {
                val viewModel = target as ContactState
                viewModel.navigation.navigate(NavCommand(Call(viewModel.args.contactId, null, null)))
            }
            21 -> {
                val viewModel = target as ContactState
                viewModel.navigation.navigate(NavCommand(PersonSelect(viewModel.args.contactId)))
            }
            22 -> {
                val viewModel = target as ContactState
                val user = viewModel.screen.state.value.selectedUser()

                // The dial intent starts only when a user is selected, that user has a phone and a
                // dialer is present. Any missing piece ends the branch without effect.
                if (user != null) {
                    val phone = user.phone
                    if (phone != null) {
                        val dialer = viewModel.dialer
                        if (dialer != null) {
                            val intent = Intent(Intent.ACTION_VIEW)
                            // FLAG_ACTIVITY_NEW_TASK lets startActivity be called from a context
                            // that is not an Activity.
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            // The phone value is appended to the tel: scheme as stored, so "12345"
                            // gives tel:12345.
                            intent.data = Uri.parse("tel:" + phone)
                            dialer.context.startActivity(intent)
                        }
                    }
                }
            }
            23 -> {
                return c1_2.c0((target as j0_2).w0)
            }
            // Branches 24 to 26 each flip one boolean through copy and leave the other fields of
            // the settings state unchanged.
            24 -> {
                (target as SettingsState).uiState.update { it.copy(createTeacher = !it.createTeacher) }
            }
            25 -> {
                (target as SettingsState).uiState.update { it.copy(act = !it.act) }
            }
            26 -> {
                (target as SettingsState).uiState.update { it.copy(analytics = !it.analytics) }
            }
            27 -> {
                val viewModel = target as MembershipState
                val route = viewModel.route
                val user = viewModel.screen.state.value.selectedUser()
                // Safe calls fall back to STUDENT when no user is selected or the user's
                // memberships list is null or empty. In that case the mapping below picks PARENT.
                val role = user?.memberships?.firstOrNull()?.role ?: Role.STUDENT
                // STUDENT maps to PARENT; any other role maps to STUDENT
                val selectedRole = when (role) {
                    Role.STUDENT -> Role.PARENT
                    Role.PARENT -> Role.STUDENT
                    else -> Role.STUDENT
                }
                // The result key ties the person screen's result to this route under
                // "person_select_result". route.id is also passed as its own argument, and the
                // remaining arguments are null.
                viewModel.navigation.navigate(
                    NavCommand(
                        PersonRoute.create(
                            selectedRole,
                            ResultKey(route, "person_select_result"),
                            null,
                            null,
                            null,
                            route.id,
                            null,
                        )
                    )
                )
            }
            28 -> {
                (target as SelectState).uiState.update {
                    it.copy(
                        viewData = null
                    )
                }
            }
            else -> {
                // This works like branch 8: the contact is unwrapped through kd_2.c, and the link
                // opener is called only when the contact is non-null.
                val viewModel = target as LinkState
                val contact = kd_2.c(viewModel.uiState.value.contact) as Contact?
                if (contact != null) {
                    viewModel.linkOpener.open(contact.uriWithSchemeHtml)
                }
            }
        }
        // Branch 15 never reaches this line, since both of its paths return.
        return Unit
    }
}

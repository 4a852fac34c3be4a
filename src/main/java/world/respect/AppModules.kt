/*
 * Builds the Koin container from four parts: one inline module with the Android context, device
 * services and the screen model, then modules for the database, the view models and HTTP. A single
 * definition makes one instance on first request and shares it. A factory definition makes a new
 * instance on every request. get() resolves each constructor argument by its type from any of the
 * modules. Definitions registered through definition(variant) come from ModuleLambda, and some
 * factories take values that the caller passes as parameters.
 */
package world.respect

import android.content.Context
import account.UsernameViewModel
import calls.Request
import contact.ContactNav
import contactdetail.ContactDetailViewModel
import contacts.ContactState
import contacts.ContactViewModel
import detail.DetailViewModel
import editor.EditorViewModel
import entities.EntitiesViewModel
import filters.FilterViewModel
import form.FormViewModel
import holders.Policy
import host.Host
import io.ktor.utils.io.m_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import lesson.LessonViewModel
import listeners.Holder
import members.MembersViewModel
import navigation.ContactArgs
import overview.OverviewViewModel
import person.PersonState
import prefill.LoadState
import preview.PreviewViewModel
import profile.PersonNav
import provider.Provider
import requests.DataLoader
import requests.Locale2 as RequestKey
import result.ResultState2
import results.ResultsViewModel
import search.SearchViewModel
import select.SelectViewModel
import settings.AppSettings
import settings.SettingsState
import splash.SplashState
import submit.SubmitViewModel
import viewer.Viewer
import auth.BiometricPrompter
import biometric.BiometricAuthManager
import app.db.AppDatabase
import dao.AssignmentDao
import dao.AttachmentDao
import dao.ClassDao
import dao.ClassEntityDao
import dao.CourseDao
import dao.EnrolmentDao
import dao.GroupDao
import dao.InviteDao
import dao.NoteDao
import dao.PersonDao
import dao.ProjectDao
import dao.ReportDao
import dao.ResultDao
import dao.SessionDao
import dao.ShareDao
import dao.SubmissionDao
import dao.TagDao
import device.memory.MemoryStatsProvider
import httpcache.CacheDatabase
import java.util.Locale
import locale.Locale2
import org.koin.core.module.Module
import repository.FeedStore
import repository.RepositoryComponent
import repository.RepositoryProvider
import repository.UidLookup
import uids.UidStore
import org.koin.dsl.bind
import org.koin.dsl.module
import account.AccountStore
import account.AccountViewModel
import dashboard.DashboardViewModel
import dashboard.ReminderRepository
import dashboard.SyncService
import entries.ArchivedEntryListViewModel
import entries.EntryListViewModel
import home.HomeViewModel
import importing.ImportViewModel
import indicatordetail.IndicatorDetailViewModel
import indicatorform.IndicatorFormViewModel
import indicators.IndicatorListViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import learning.LearningUnitViewModel
import lessons.LessonListViewModel
import navigation.Navigator
import people.PersonResultViewModel
import profile.ProfileViewModel
import profile.Session
import schools.SchoolDirectoryViewModel
import storage.Repositories
import storage.Services
import bv.MemberViewState
import gt.ListState
import gu.LocaleSettings
import gu.LoginState
import gv.WelcomeState
import hu.SignupViewModel
import hv.PhoneState
import ju.SignupViewState
import lt.LearningUnitState
import lu.AcraSettings
import lu.KeyValueStore
import lu.OnboardingState
import nu.ShareState
import nu.Sharer
import ot.SelectState
import ou.Dialer
import pu.MembershipState
import qu.LinkOpener
import qu.LinkState
import api.ApiClient
import app.di.modules.ModuleLambda
import assetservice.AssetService
import httpcache.CacheDb
import core.Cache
import core.CacheSettings
import feeds.FeedProvider
import fetch.RemoteFeedProvider
import fetching.HttpFetcher
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import host.HostComponent
import items.ItemLoader
import items.ItemManager
import java.io.File
import listing.ListViewModel
import notifier.NotifierComponent
import resolver.ResolverComponent
import server.AssetServer
import services.CombinedService
import services.ContextService
import session.SessionComponent
import storage.StorageComponent
import tasks.TaskRunner
import screen.ScreenViewModel

/** The app container's definitions. */
fun appModules(context: Context): List<Module> = listOf(
  module {
    // Registers the passed-in context as the container's Context, which the singles that ask for a
    // Context receive.
    single<Context> { context }
    single { MemoryStatsProvider(get()) }
    single { BiometricPrompter() }
    single { BiometricAuthManager(get()) }
    // Calls readEntries and reads the default locale's display name once, on first request; later
    // locale changes do not reach this instance.
    single { ScreenViewModel(ScreenViewModel.readEntries("entries.tsv"), Locale2(Locale.getDefault().displayName)) }
  },
  databaseModule(),
  viewModelModule(),
  httpModule(),
)

/** Registers ModuleLambda's definition [variant] in the container under the type its callers ask for. */
private inline fun <reified T : Any> Module.definition(variant: Int) =
  single<T> { ModuleLambda(variant).invoke(injection.Scope(this), params.Parameters(it)) as T }

/** The HTTP client with its offline cache, the asset server, the JSON and the app's components, and the list screen. */
fun httpModule() = module {
  single { CacheSettings() }
  single { ApiClient(get(), get()) }
  single { TaskRunner() }
  definition<SessionComponent>(12)
  // Each variant's result is cast to its reified type. A variant that makes a different type
  // therefore fails on its first request, not at startup.
  definition<OkHttpClient>(13)
  // bind makes the same CacheDb instance answer requests for CacheDatabase too, as
  // RepositoryComponent does for RepositoryProvider.
  definition<CacheDb>(14) bind CacheDatabase::class
  definition<Cache>(15)
  definition<HttpFetcher>(16)
  definition<AssetServer>(17)
  definition<File>(18)
  definition<ItemManager>(19)
  definition<ItemLoader>(20)
  definition<RepositoryComponent>(21) bind RepositoryProvider::class
  definition<ResolverComponent>(22)
  definition<NotifierComponent>(23)
  definition<Json>(24)
  definition<HostComponent>(25)
  definition<CombinedService>(26)
  definition<ContextService>(27)
  definition<StorageComponent>(28)
  definition<AssetService>(29)
  // Uses the OkHttpClient made by definition 13.
  single<FeedProvider> { RemoteFeedProvider(get<OkHttpClient>()) }
  // Calls readEntries separately from the screen model's single and keeps only each entry's title.
  single { ListViewModel(ScreenViewModel.readEntries("entries.tsv").map { it.title }) }
}

/** The app's database, opened in the app's files, and its DAOs. */
fun databaseModule() = module {
  // Opened with the Context from the first module; every DAO below shares this one database.
  single { AppDatabase.open(get()) }
  single { ClassEntityDao(get<AppDatabase>()) }
  single { InviteDao(get<AppDatabase>()) }
  single { CourseDao(get<AppDatabase>()) }
  single { AssignmentDao(get<AppDatabase>()) }
  single { ResultDao(get<AppDatabase>()) }
  single { AttachmentDao(get<AppDatabase>()) }
  single { EnrolmentDao(get<AppDatabase>()) }
  single { PersonDao(get<AppDatabase>()) }
  single { ProjectDao(get<AppDatabase>()) }
  single { ReportDao(get<AppDatabase>()) }
  single { ShareDao(get<AppDatabase>()) }
  single { TagDao(get<AppDatabase>()) }
  single { NoteDao(get<AppDatabase>()) }
  single { SessionDao(get<AppDatabase>()) }
  single { ClassDao(get<AppDatabase>()) }
  single { SubmissionDao(get<AppDatabase>()) }
  single { GroupDao(get<AppDatabase>()) }
  single { FeedStore(get<AppDatabase>()) }
  // This UidStore is created here and is not registered in the container on its own.
  single { UidLookup(UidStore()) }
}

/** The screens' view models, each made anew when its screen opens, and what they are made with. */
fun viewModelModule() = module {
  // One DataLoader for the whole container. The view models below reach it through suppliers, so
  // each supplier call resolves it at that moment.
  single { DataLoader() }
  single { AppSettings() }
  // flows.Navigator is a different type from navigation.Navigator below; both are singles.
  single { flows.Navigator(get()) }
  // This is the pipe that SplashState forwards to. Each request is cast to calls.Request, and its
  // url is loaded through the shared DataLoader.
  single { m_2 { request -> get<DataLoader>().load(RequestKey((request as Request).url), Policy(3), null, null) } }
  // ClassDao is the DAO passed to SelectViewModel as its OwnedRecordDao.
  factory { SelectViewModel(get<ClassDao>()) }
  factory { PreviewViewModel { get<DataLoader>() } }
  factory { DetailViewModel { get<DataLoader>() } }
  factory { OverviewViewModel { get<DataLoader>() } }
  factory { EntitiesViewModel() }
  factory { SubmitViewModel(get(), get()) }
  // The origin comes from the caller's parameters; resolving this factory without one fails.
  factory { (origin: String) -> LessonViewModel(origin) { get<DataLoader>() } }
  factory { ResultsViewModel() }
  factory { MembersViewModel() }
  factory { ContactViewModel(get()) }
  // ContactArgs comes from the caller's parameters; the other two arguments come from the
  // container.
  factory { (args: ContactArgs) -> ContactDetailViewModel(args, get(), get()) }
  factory { UsernameViewModel() }
  factory { FilterViewModel() }
  factory { EditorViewModel() }
  factory { LoadState(get()) }
  factory { FormViewModel() }
  // Each Viewer gets a new Provider as part of its coroutine context, running on the unconfined
  // dispatcher.
  factory { Viewer(Provider() + Dispatchers.Unconfined) }
  factory { Holder() }
  factory { ContactNav(get()) }
  factory { SearchViewModel() }
  factory { ResultState2(get()) }
  // SplashState gets a supplier of the DataLoader and the m_2 pipe single defined above.
  factory { SplashState({ get<DataLoader>() }, get()) }
  factory { PersonNav(get()) }
  // Gets the flows.Navigator single, not navigation.Navigator.
  factory { ContactState(get<flows.Navigator>()) }
  // Each Host gets a new scope; its SupervisorJob stops one child's failure from cancelling the
  // others.
  factory { Host(CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)) }
  // Gets the shared AppSettings and flows.Navigator, so its blocks write the same map as every
  // other settings screen.
  factory { SettingsState(get(), get()) }
  factory { PersonState(get(), get()) }
  single { Repositories(get()) }
  single { Services(get(), get()) }
  single { Navigator() }
  single { AccountStore(get()) }
  single { SyncService() }
  single { ReminderRepository(get()) }
  // Shared session holder; it is null until a session is set.
  single { MutableStateFlow<Session?>(null) }
  // The first argument comes from the caller's parameters; inject() passes a lazy reference that
  // is resolved on first use.
  factory { IndicatorDetailViewModel(it.get(), inject()) }
  factory { IndicatorFormViewModel(it.get(), get(), it.get()) }
  factory { IndicatorListViewModel(inject()) }
  factory { EntryListViewModel(inject()) }
  factory { ArchivedEntryListViewModel(inject()) }
  factory { LessonListViewModel(get<Repositories>().entryRepository()) }
  // Reads the session once, at creation. accountUid is null when no session is set, and later
  // session changes do not reach this instance.
  factory { HomeViewModel(get<MutableStateFlow<Session?>>().value?.accountUid) }
  factory { ImportViewModel(get(), get()) }
  // Receives the flow itself, so it sees session changes made after creation.
  factory { ProfileViewModel(get<MutableStateFlow<Session?>>(), get(), get()) }
  factory { SchoolDirectoryViewModel(get()) }
  factory { AccountViewModel(get()) }
  factory { LearningUnitViewModel(it.get()) }
  factory { PersonResultViewModel(it.get()) }
  factory { DashboardViewModel(inject(), inject()) }
  // Declared before KeyValueStore; the order does not matter because definitions are resolved when
  // first requested.
  single { LocaleSettings(Locale.getDefault(), get<KeyValueStore>()) }
  single { KeyValueStore(get()) }
  single { AcraSettings(get()) }
  // fu.LoadState is a different type from prefill.LoadState above and is kept apart by its full
  // name.
  factory { fu.LoadState(get(), get()) }
  factory { ListState(get()) }
  factory { LoginState(get(), get(), get()) }
  factory { PhoneState(get()) }
  factory { MemberViewState(get()) }
  factory { SignupViewState(get(), get()) }
  factory { OnboardingState(get(), get(), get()) }
  factory { WelcomeState(get()) }
  factory { LearningUnitState(it.get(), get()) }
  factory { ShareState(Sharer(get())) }
  // ht.SplashState here, and nt.SettingsState and ou.ContactState below, are separate from the
  // imported splash, settings and contacts types.
  factory { ht.SplashState(get()) }
  // This is the imported hu.SignupViewModel, not signup.SignupViewModel; its first argument comes
  // from the caller's parameters.
  factory { SignupViewModel(it.get(), get(), get(), get()) }
  factory { ou.ContactState(it.get(), get(), Dialer(get())) }
  factory { nt.SettingsState() }
  factory { MembershipState(it.get(), get()) }
  factory { SelectState() }
  factory { LinkState(LinkOpener(get())) }
}

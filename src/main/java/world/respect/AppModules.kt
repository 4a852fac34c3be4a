package world.respect

import android.content.Context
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
import org.koin.dsl.module
import screen.ScreenViewModel

/** The app container's definitions. */
fun appModules(context: Context): List<Module> = listOf(
  module {
    single<Context> { context }
    single { MemoryStatsProvider(get()) }
    single { BiometricPrompter() }
    single { BiometricAuthManager(get()) }
    single { ScreenViewModel(ScreenViewModel.readEntries("entries.tsv"), Locale2(Locale.getDefault().displayName)) }
  },
  databaseModule(),
)

/** The app's database, opened in the app's files, and its DAOs. */
fun databaseModule() = module {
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
  single<RepositoryProvider> { RepositoryComponent() }
  single { UidLookup(UidStore()) }
  single { CacheDatabase.open(get()) }
}

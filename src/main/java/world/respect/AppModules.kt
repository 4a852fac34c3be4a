package world.respect

import android.content.Context
import device.memory.MemoryStatsProvider
import java.util.Locale
import locale.Locale2
import org.koin.core.module.Module
import org.koin.dsl.module
import screen.ScreenViewModel

/** The app container's definitions. */
fun appModules(context: Context): List<Module> = listOf(
  module {
    single<Context> { context }
    single { MemoryStatsProvider(get()) }
    single { ScreenViewModel(ScreenViewModel.readEntries("entries.tsv"), Locale2(Locale.getDefault().displayName)) }
  },
)

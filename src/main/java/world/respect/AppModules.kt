package world.respect

import android.content.Context
import auth.BiometricPrompter
import biometric.BiometricAuthManager
import device.memory.MemoryStatsProvider
import org.koin.core.module.Module
import org.koin.dsl.module

/** The app container's definitions. */
fun appModules(context: Context): List<Module> = listOf(
  module {
    single<Context> { context }
    single { MemoryStatsProvider(get()) }
    single { BiometricPrompter() }
    single { BiometricAuthManager(get()) }
  },
)

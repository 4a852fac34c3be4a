/*
 * Reads the device's total RAM from the system ActivityManager and pairs it with the running SDK
 * level in a MemoryStats snapshot.
 */
package device.memory

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import io.github.aakira.napier.Napier
import deviceinfo.MemoryStats

public class MemoryStatsProvider(
  context: Context,
) {
  public val activityManager: ActivityManager =
    context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

  public fun getDeviceStats(): MemoryStats {
    // Stays 0 if the memory query throws, so the caller gets zero total memory instead of an
    // exception; the failure is only logged as a warning.
    var totalMemory: Long = 0L

    kotlin.runCatching {
      val memoryInfo = ActivityManager.MemoryInfo()
      activityManager.getMemoryInfo(memoryInfo)

      totalMemory = memoryInfo.totalMem
    }.onFailure { Napier.w("Unable to get total memory", it) }

    return MemoryStats(
      sdk = Build.VERSION.SDK_INT,
      totalMemory = totalMemory
    )
  }
}

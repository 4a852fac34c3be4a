package deviceinfo

/** The device's SDK level and total memory in bytes (0 when unknown). */
data class MemoryStats(
  val sdk: Int,
  val totalMemory: Long,
)

// Stands in for Compose's Saver as Saver(save, restore) makes it: its restore function.
package androidx.compose.runtime.saveable

class Saver(val restore: (Any?) -> Any?)

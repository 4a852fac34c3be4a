// Stands in for kotlinx-datetime's builder extensions: b is char(c), e is optional(ifZero) { block }.
package cc

import kotlinx.datetime.format.char
import kotlinx.datetime.format.optional
import ui.y_2

object lg_2 {
    @JvmStatic
    fun b(builder: y_2, c: Char) = builder.a.char(c)

    @JvmStatic
    fun e(builder: y_2, ifZero: String, block: Any) = builder.a.optional(ifZero) {
        @Suppress("UNCHECKED_CAST")
        (block as (Any) -> Any?)(builder.wrap(this))
    }
}

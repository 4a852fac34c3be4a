// Stands in for Compose's EditingBuffer (under a short name): its text (g0), selection (Y, Z) and composition (c).
package com.google.android.material.datepicker

import app.render.m0_2

class o_2(text: String, selection: Long) {
    @JvmField val g0 = fa.m0_2(text)
    @JvmField var Y = m0_2.f(selection)
    @JvmField var Z = m0_2.e(selection)
    @JvmField var composition: m0_2? = null

    fun c(): m0_2? = composition
}

/*
 * Holds a Kotlin DoubleRef and overwrites its element with each Double it is invoked with.
 */
package com.belmetor.mobile.Modules.Extensions

import kotlin.jvm.internal.Ref

internal class CurrencyValueSetter(private val value: Ref.DoubleRef) : Function1<Double, Unit> {
    override fun invoke(element: Double) {
        value.element = element
    }
}

/* Alias of kotlin.ResultKt (throwOnFailure, createFailure on the raw result value) for .kt `import z9.throwOnFailure` and Java z9.ResultKt. */
@file:JvmName("ResultKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z9

import kotlin.createFailure as realCreateFailure
import kotlin.throwOnFailure as realThrowOnFailure

fun Any?.throwOnFailure() = Result<Any?>(this).realThrowOnFailure()

fun createFailure(exception: Throwable): Any = realCreateFailure(exception)

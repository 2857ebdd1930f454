/* Alias of kotlin.Unit under the name z9.Unit: a Kotlin object, so .kt code can write `return Unit` and Java can read a or INSTANCE. */
package z9

object Unit {
    @JvmField
    val a: Unit = this

    override fun toString(): String = kotlin.Unit.toString()
}

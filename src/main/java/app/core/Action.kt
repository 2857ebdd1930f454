/* A callback without arguments run for its effect, e.g. the dismiss action PaymentFlowHandler runs after opening the payment page. */
package app.core

fun interface Action {
    fun perform()
}

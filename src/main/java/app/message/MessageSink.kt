/* Where PaymentFlowHandler shows a short message: the screen's snackbar host (y0.c7_2, material3's SnackbarHostState stand-in), whose show suspends while the message is up. */
package app.message

typealias MessageSink = y0.c7_2

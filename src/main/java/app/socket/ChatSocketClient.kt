/* The name androidx.lifecycle.i0_2 casts the chat view model's socket to: the one socket client. */
package app.socket

typealias ChatSocketClient = SocketClient

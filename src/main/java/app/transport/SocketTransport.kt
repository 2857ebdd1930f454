/* The name ChatViewModel.kt casts its transport (DI slot 4) to: the one socket client. */
package app.transport

typealias SocketTransport = app.socket.SocketClient

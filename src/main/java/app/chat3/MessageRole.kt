/* The name androidx.lifecycle.i0_2 uses for the message author enum [Role]. */
package app.chat3

typealias MessageRole = Role

/* Name of a Room query block (a function of the connection, as app.core.s_2.performBlocking runs it) under which a merged flow collector reads it. */
package request

typealias Request = (w5.a_2) -> Any?

/* Name of Room's RoomDatabase (the stand-in app.core.s_2) under which a merged flow collector reads it. */
package storage

typealias Storage = app.core.s_2

/* The number of interactions still open on a component, which StateSyncTask's default mode raises and lowers per event (not clamped). */
package app.count

class Counter {
    var count: Int = 0
}

/* Stand-in for Compose UI's Modifier.Node invalidation helpers (invalidateDraw) under invented names the code uses: invalidate and redraw do nothing, as nothing is drawn here. */
package node

fun q1.q_2.invalidate() {
}

fun q1.q_2.redraw() {
}

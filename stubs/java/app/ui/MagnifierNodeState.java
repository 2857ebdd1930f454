/* Shape-only stand-in for a Compose foundation click-node state held with a job (PendingJob.state); no members are used. */
package app.ui;

public final class MagnifierNodeState {
}

/* Shape-only stand-in for Compose foundation's DoubleKeyClickState (values of KeyTrackingMagnifierNode.doubleKeyClickStates); no members are used. */
package app.ui;

public final class PendingKeyEvent {
}

/* Stand-in for the state type of a Compose seekable transition (library internal behind flows.SuspendStepLambda kind 0): a value the transition moves between. */
package state

open class TargetState

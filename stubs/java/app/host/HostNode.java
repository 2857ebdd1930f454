/* Alias of Compose UI's FocusRequesterModifierNode under the name app/host/HostActivityBridge uses; shape only (the stand-in UI has no focus). */
package app.host;

public interface HostNode {
}

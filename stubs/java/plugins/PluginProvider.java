/* Shape-only stand-in for a library service implementation that R8 put in place of a ServiceLoader lookup (ui.DefaultLocalProvider kind 8, which no caller builds). */
package plugins;

public final class PluginProvider {
    public PluginProvider() {
    }
}

/* Shape-only stand-in for a library service implementation that R8 put in place of a ServiceLoader lookup (ui.DefaultLocalProvider kind 7, which no caller builds). */
package extensions;

public final class ExtensionProvider {
    public ExtensionProvider() {
    }
}

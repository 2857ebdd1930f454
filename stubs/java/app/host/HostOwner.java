/* Name of Compose UI's Owner (the AndroidComposeView behind a composition; not served here) under the invented name the code uses: the D-pad key handler (ListenerAdapter 14) receives it and moves focus through it as a HostDispatcher. */
package app.host;

public interface HostOwner {
}

/* A link a message offers, as ActionRunner 15 opens it through the UriHandler: url may be null (nothing to open). */
package app.chat;

public final class LinkInfo {
    public final String url;

    public LinkInfo(String url) {
        this.url = url;
    }
}

/*
 * Keeps the backend base URL, parsed once at construction, for matching request URLs against it
 * and for completing relative paths.
 */
package app.network;

import checks.Intrinsics;

import http.HttpUrl;
import http.HttpUrlBuilder;

import text.StringUtils;

public final class BackendConfig {
    public final HttpUrl baseUrl;

    public BackendConfig() {
        HttpUrlBuilder builder = new HttpUrlBuilder();
        // The local flavor (the console and the tests) sets app.backend.url to the backend stand-in.
        builder.parse(null, System.getProperty("app.backend.url", "https://api.example"));
        this.baseUrl = builder.build();
        // Construction fails with IllegalStateException unless the parsed scheme is https or the flavor is local.
        if (Intrinsics.areEqual(this.baseUrl.scheme, "https") || System.getProperty("app.backend.url") != null) {
            return;
        }
        throw new IllegalStateException("Only the local flavor may use a plain-HTTP backend");
    }

    public final boolean isBackendUrl(HttpUrl url) {
        Intrinsics.checkNotNullParameter("url", url);
        HttpUrl httpUrl = this.baseUrl;
        // The path is ignored: any URL with the same scheme, host and port matches, while the same
        // host on another port does not.
        return Intrinsics.areEqual(url.host, httpUrl.host) && url.port == httpUrl.port && Intrinsics.areEqual(url.scheme, httpUrl.scheme);
    }

    public final String resolveUrl(String pathOrUrl) {
        Intrinsics.checkNotNullParameter("pathOrUrl", pathOrUrl);
        if (StringUtils.startsWith(pathOrUrl, "http://", false) || StringUtils.startsWith(pathOrUrl, "https://", false) || StringUtils.startsWith(pathOrUrl, "data:", false)) {
            return pathOrUrl;
        }
        HttpUrl httpUrl = this.baseUrl;
        HttpUrlBuilder resolve = httpUrl.resolve(pathOrUrl);
        HttpUrl build = resolve != null ? resolve.build() : null;
        String str = build != null ? build.url : null;
        // A relative path is resolved against the base URL; input that cannot be resolved comes
        // back unchanged.
        return str == null ? pathOrUrl : str;
    }
}

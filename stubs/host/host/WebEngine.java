/*
 * The device's browser engine behind the app's WebViews (Robolectric's ShadowWebView renders nothing), and no
 * more than an engine: a URL the app loads is fetched (off the main thread, as a page loads) with the headers the
 * app passed and the cookies it set in CookieManager; the page's title, text, links and file inputs are kept for
 * the screen print; the app's own WebViewClient and WebChromeClient get the page started, progress, history and
 * page finished callbacks, a main-frame network failure as onReceivedError (an answer with an error status as
 * onReceivedHttpError, the page showing as the server sent it), a link the user follows as
 * shouldOverrideUrlLoading, and a file input's tap as onShowFileChooser. History, back and reload work on the
 * pages loaded. The console's `link` and `choose` commands and the tests drive it through Device.
 */
package host;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowWebView;

@Implements(WebView.class)
public class WebEngine extends ShadowWebView {
    /** A page as the engine shows it: the lines of text, the links and the file inputs. */
    public static final class Page {
        public final String url;
        public String title = "";
        public final List<String> lines = new ArrayList<>();
        /** Each link as {text, absolute URL}. */
        public final List<String[]> links = new ArrayList<>();
        /** Each file input's name and what was chosen for it (empty before). */
        public final Map<String, String> fileInputs = new LinkedHashMap<>();
        /** The accept attribute of each file input. */
        public final Map<String, String> accepts = new LinkedHashMap<>();

        Page(String url) {
            this.url = url;
        }
    }

    /** One history entry: the URL and the extra headers of the loadUrl that made it. */
    private static final class Entry {
        final String url;
        final Map<String, String> headers;

        Entry(String url, Map<String, String> headers) {
            this.url = url;
            this.headers = headers;
        }
    }

    @RealObject
    private WebView view;
    private final List<Entry> entries = new ArrayList<>();
    private int index = -1;
    private Page page;
    private final Handler main = new Handler(Looper.getMainLooper());

    @Implementation
    protected void loadUrl(String url) {
        loadUrl(url, null);
    }

    @Implementation
    protected void loadUrl(String url, Map<String, String> headers) {
        navigate(url, headers == null ? Map.of() : new LinkedHashMap<>(headers));
    }

    @Implementation
    protected boolean canGoBack() {
        return index > 0;
    }

    @Implementation
    protected void goBack() {
        if (index > 0) {
            index--;
            load(entries.get(index), false);
        }
    }

    @Implementation
    protected void reload() {
        if (index >= 0) {
            load(entries.get(index), true);
        }
    }

    @Implementation
    protected String getUrl() {
        return index >= 0 ? entries.get(index).url : null;
    }

    @Implementation
    protected String getTitle() {
        return page == null ? null : page.title;
    }

    /** The page shown, or null before the first one loads. */
    public Page page() {
        return page;
    }

    /** A new entry after the current one (dropping those forward of it), then its load. */
    private void navigate(String url, Map<String, String> headers) {
        while (entries.size() > index + 1) {
            entries.remove(entries.size() - 1);
        }
        entries.add(new Entry(url, headers));
        index++;
        load(entries.get(index), false);
    }

    /** Loads the entry as an engine does: started, then (once fetched) error or page, history, progress, finished. */
    private void load(Entry entry, boolean isReload) {
        WebViewClient client = getWebViewClient();
        WebChromeClient chrome = getWebChromeClient();
        main.post(() -> {
            if (client != null) {
                client.onPageStarted(view, entry.url, null);
            }
            if (chrome != null) {
                chrome.onProgressChanged(view, 10);
            }
        });
        Thread fetch = new Thread(() -> {
            Response response = fetch(entry);
            main.post(() -> show(entry, response, isReload));
        }, "web-engine");
        fetch.setDaemon(true);
        fetch.start();
    }

    /** What the fetch brought: a status and body, or the network error. */
    private static final class Response {
        int status;
        String type = "text/html";
        String body = "";
        String error;
    }

    private static Response fetch(Entry entry) {
        Response response = new Response();
        try {
            String url = entry.url;
            boolean first = true;
            for (int redirects = 0; redirects < 10; redirects++) {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setInstanceFollowRedirects(false);
                if (first) {
                    entry.headers.forEach(connection::setRequestProperty);
                }
                String cookies = CookieManager.getInstance().getCookie(url);
                if (cookies != null) {
                    connection.setRequestProperty("Cookie", cookies);
                }
                response.status = connection.getResponseCode();
                List<String> setCookies = connection.getHeaderFields().get("Set-Cookie");
                for (String cookie : setCookies == null ? List.<String>of() : setCookies) {
                    CookieManager.getInstance().setCookie(url, cookie);
                }
                String location = connection.getHeaderField("Location");
                if (response.status / 100 == 3 && location != null) {
                    url = new URL(new URL(url), location).toString();
                    first = false;
                    continue;
                }
                InputStream in = response.status >= 400 ? connection.getErrorStream() : connection.getInputStream();
                response.body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                response.type = connection.getContentType() == null ? "text/html" : connection.getContentType();
                return response;
            }
            response.error = "net::ERR_TOO_MANY_REDIRECTS";
        } catch (IOException failure) {
            response.error = failure instanceof java.net.ConnectException ? "net::ERR_CONNECTION_REFUSED" : "net::ERR_CONNECTION_RESET";
        }
        return response;
    }

    private void show(Entry entry, Response response, boolean isReload) {
        WebViewClient client = getWebViewClient();
        WebChromeClient chrome = getWebChromeClient();
        Page shown = new Page(entry.url);
        if (response.error != null) {
            shown.title = entry.url;
            shown.lines.add("Webpage not available");
            shown.lines.add(response.error);
        } else {
            parse(response.body, shown);
        }
        page = shown;
        if (response.error != null && client != null) {
            client.onReceivedError(view, request(entry.url, false), new WebResourceError() {
                @Override
                public int getErrorCode() {
                    return WebViewClient.ERROR_CONNECT;
                }

                @Override
                public CharSequence getDescription() {
                    return response.error;
                }
            });
        } else if (response.status >= 400 && client != null) {
            client.onReceivedHttpError(view, request(entry.url, false), new WebResourceResponse(response.type, "utf-8",
                    response.status, "Error", Map.of(), new ByteArrayInputStream(response.body.getBytes(StandardCharsets.UTF_8))));
        }
        if (client != null) {
            client.doUpdateVisitedHistory(view, entry.url, isReload);
        }
        if (chrome != null) {
            chrome.onReceivedTitle(view, shown.title);
            chrome.onProgressChanged(view, 100);
        }
        if (client != null) {
            client.onPageFinished(view, entry.url);
        }
    }

    private static final Pattern TITLE = Pattern.compile("(?is)<title>(.*?)</title>");
    private static final Pattern TOKEN = Pattern.compile("(?is)<a\\s[^>]*href=\"([^\"]*)\"[^>]*>(.*?)</a>|<input\\s([^>]*)>|<textarea\\s([^>]*)>.*?</textarea>"
            + "|<select[^>]*>.*?</select>|<button[^>]*>(.*?)</button>|<(?:/?(?:p|h\\d|div|li|tr|form|br)\\b)[^>]*>|<[^>]*>|([^<]+)");

    /** The page's title, and its text a line a block: links as [text] (link <url>) or [url], inputs as <name>, a file input as <file name: "">. */
    private static void parse(String html, Page page) {
        Matcher title = TITLE.matcher(html);
        if (title.find()) {
            page.title = text(title.group(1));
        }
        String body = html.replaceAll("(?is)<head>.*?</head>|<script.*?</script>|<style.*?</style>", "");
        StringBuilder line = new StringBuilder();
        Matcher token = TOKEN.matcher(body);
        while (token.find()) {
            if (token.group(1) != null) {
                String href = resolve(page.url, unescape(token.group(1)));
                String text = text(token.group(2));
                page.links.add(new String[] {text, href});
                line.append('[').append(text).append(']').append(text.equals(href) ? "" : " (link " + href + ")");
            } else if (token.group(3) != null) {
                String name = attribute(token.group(3), "name");
                if ("file".equals(attribute(token.group(3), "type"))) {
                    page.fileInputs.put(name, "");
                    page.accepts.put(name, attribute(token.group(3), "accept"));
                    line.append("<file ").append(name).append(">");
                } else {
                    line.append('<').append(name).append('>');
                }
            } else if (token.group(4) != null) {
                line.append('<').append(attribute(token.group(4), "name")).append('>');
            } else if (token.group(5) != null) {
                line.append('[').append(text(token.group(5))).append(']');
            } else if (token.group(6) != null) {
                line.append(unescape(token.group(6)));
            } else if (token.group().matches("(?is)<(?:/?(?:p|h\\d|div|li|tr|form|br)\\b)[^>]*>")) {
                flush(line, page);
            }
        }
        flush(line, page);
    }

    private static void flush(StringBuilder line, Page page) {
        String text = line.toString().replaceAll("\\s+", " ").trim();
        if (!text.isEmpty()) {
            page.lines.add(text);
        }
        line.setLength(0);
    }

    private static String text(String html) {
        return unescape(html.replaceAll("<[^>]*>", "")).replaceAll("\\s+", " ").trim();
    }

    private static String unescape(String text) {
        return text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&amp;", "&");
    }

    private static String attribute(String attributes, String name) {
        Matcher value = Pattern.compile("(?i)\\b" + name + "=\"([^\"]*)\"|\\b" + name + "=([^\\s>]+)").matcher(attributes);
        return value.find() ? unescape(value.group(1) != null ? value.group(1) : value.group(2)) : "";
    }

    private static String resolve(String base, String href) {
        try {
            return new URL(new URL(base), href).toString();
        } catch (IOException notAUrl) {
            return href;
        }
    }

    /** The WebView this engine runs. */
    public WebView realView() {
        return view;
    }

    /** The request of a link the user taps on a page (a main-frame navigation with the user's gesture). */
    public static WebResourceRequest request(String url) {
        return request(url, true);
    }

    private static WebResourceRequest request(String url, boolean gesture) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return gesture;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }

    /**
     * The user taps a link of the page (by its text or its URL): the app's client decides
     * (shouldOverrideUrlLoading); unless it takes the link, the page opens here. False when the page has no such link.
     */
    public boolean follow(String textOrUrl) {
        String[] link = null;
        for (String[] each : page == null ? List.<String[]>of() : page.links) {
            if (each[0].equals(textOrUrl) || each[1].equals(textOrUrl) || each[1].equals(resolve(page.url, textOrUrl))) {
                link = each;
                break;
            }
        }
        if (link == null) {
            return false;
        }
        WebViewClient client = getWebViewClient();
        if (client == null || !client.shouldOverrideUrlLoading(view, request(link[1], true))) {
            navigate(link[1], Map.of());
        }
        return true;
    }

    /**
     * The user taps the page's file input of that name: the app's chrome client shows its chooser
     * (onShowFileChooser); what it hands back to the callback shows in the input and prints as
     * `> page file <name>: <file names>` (or `nothing chosen`). False when the page has no such input.
     */
    public boolean choose(String name) {
        if (page == null || !page.fileInputs.containsKey(name)) {
            return false;
        }
        Page shown = page;
        String accept = page.accepts.get(name);
        WebChromeClient chrome = getWebChromeClient();
        ValueCallback<Uri[]> callback = new ValueCallback<Uri[]>() {
            private boolean answered;

            @Override
            public void onReceiveValue(Uri[] files) {
                if (answered) {
                    throw new IllegalStateException("the file chooser's callback was answered twice");
                }
                answered = true;
                List<String> names = new ArrayList<>();
                for (Uri file : files == null ? new Uri[0] : files) {
                    names.add(file.getLastPathSegment());
                }
                shown.fileInputs.put(name, String.join(", ", names));
                System.out.println("> page file " + name + ": " + (names.isEmpty() ? "nothing chosen" : String.join(", ", names)));
            }
        };
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            @Override
            public int getMode() {
                return MODE_OPEN;
            }

            @Override
            public String[] getAcceptTypes() {
                return new String[] {accept};
            }

            @Override
            public boolean isCaptureEnabled() {
                return false;
            }

            @Override
            public CharSequence getTitle() {
                return null;
            }

            @Override
            public String getFilenameHint() {
                return null;
            }

            @Override
            public Intent createIntent() {
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType(accept.isEmpty() || accept.contains(",") ? "*/*" : accept);
            }
        };
        if (chrome == null || !chrome.onShowFileChooser(view, callback, params)) {
            System.out.println("> page file " + name + ": the app showed no chooser");
        }
        return true;
    }

    /** The engine's side of FileChooserParams.parseResult: the picked document(s) of a RESULT_OK answer, else null. */
    @Implements(WebChromeClient.FileChooserParams.class)
    public static class FileChooserResult {
        @Implementation
        protected static Uri[] parseResult(int resultCode, Intent data) {
            if (resultCode != android.app.Activity.RESULT_OK || data == null) {
                return null;
            }
            if (data.getClipData() != null) {
                Uri[] files = new Uri[data.getClipData().getItemCount()];
                for (int i = 0; i < files.length; i++) {
                    files[i] = data.getClipData().getItemAt(i).getUri();
                }
                return files;
            }
            return data.getData() == null ? null : new Uri[] {data.getData()};
        }
    }

    /** The page of a WebView as screen lines: `{page <url>}` with its title, then its text (the file inputs with what was chosen). */
    public static String print(Object webView) {
        Page shown = ((WebEngine) org.robolectric.shadow.api.Shadow.extract(webView)).page;
        if (shown == null) {
            return "{page loading}\n";
        }
        StringBuilder out = new StringBuilder("{page ").append(shown.url).append("} ").append(shown.title).append('\n');
        for (String line : shown.lines) {
            for (Map.Entry<String, String> input : shown.fileInputs.entrySet()) {
                line = line.replace("<file " + input.getKey() + ">", "<file " + input.getKey() + ": \"" + input.getValue() + "\">");
            }
            out.append("  ").append(line).append('\n');
        }
        return out.toString();
    }
}

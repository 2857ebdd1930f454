/* Alias of okhttp3.MediaType.get(String) under the invented name the code uses; gives the alias media type. */
package app.ui.compose;

public final class MediaTypeParser {
    private MediaTypeParser() {
    }

    public static vb.s_2 parse(String mediaType) {
        return new vb.s_2(okhttp3.MediaType.get(mediaType));
    }
}

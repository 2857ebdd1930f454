/*
 * Holds a shared xa.j built from an end-anchored image-extension expression with IGNORE_CASE.
 * Under that expression photo.JPG qualifies, while photo.jpg.txt does not.
 */
package app.chat;

import xa.j;
import xa.k_2;

public final class ImageExtensions {
    public static final ImageExtensions INSTANCE = new ImageExtensions();
    public static final j imageExtensionPattern = new j("\\.(avif|avifs|bmp|dib|gif|heic|heics|heif|heifs|hif|ico|icns|jfif|jpe|jpeg|jpg|jp2|j2k|jpf|jpx|jpc|jxl|pcx|pbm|pgm|pnm|ppm|psd|qoi|sgi|rgb|rgba|bw|tga|tif|tiff|webp|xbm|xpm|svg)$", k_2.IGNORE_CASE);
}

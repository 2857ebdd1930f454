/*
 * Derives file names and MIME types for saved files from whatever is at hand: a
 * Content-Disposition style header, a data: URL, a plain URL, a declared type and the SaveRequest
 * itself. The parsers return null when they find nothing usable. resolveMimeType and buildFileName
 * then combine the remaining values with fixed fallbacks. MIME_TYPES is the one shared table:
 * resolveMimeType reads it by extension and buildFileName reads it by type. Library calls that can
 * throw are caught and passed to z9.a_2.b, and any failure result is treated as no value rather
 * than rethrown.
 */
package app.download;

import aa.a0_2;
import aa.d0_2;

import android.webkit.MimeTypeMap;

import app.lambdas.TypeCheck;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import nc.h_2;

import xa.j;
import xa.l_2;
import xa.s_2;

public abstract class DownloadUtils {
    /**
     * Matches a single backslash, slash, colon, asterisk, question mark, double quote, angle
     * bracket, pipe or control character; buildFileName passes it together with "_" when cleaning
     * a supplied name.
     */
    public static final j ILLEGAL_FILENAME_CHARS = new j("[\\\\/:*?\"<>|\\p{Cntrl}]");
    /**
     * Seventeen lower-case extensions mapped to types. Some types appear under two keys (jpg and
     * jpeg), so a lookup by type depends on iteration order, which for a LinkedHashMap is
     * insertion order.
     */
    public static final LinkedHashMap MIME_TYPES;

    static {
        z9.j[] pairs = {
                new z9.j("png", "image/png"),
                new z9.j("jpg", "image/jpeg"),
                new z9.j("jpeg", "image/jpeg"),
                new z9.j("webp", "image/webp"),
                new z9.j("gif", "image/gif"),
                new z9.j("mp4", "video/mp4"),
                new z9.j("webm", "video/webm"),
                new z9.j("mov", "video/quicktime"),
                new z9.j("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
                new z9.j("xlsm", "application/vnd.ms-excel.sheet.macroEnabled.12"),
                new z9.j("csv", "text/csv"),
                new z9.j("txt", "text/plain"),
                new z9.j("md", "text/markdown"),
                new z9.j("json", "application/json"),
                new z9.j("pdf", "application/pdf"),
                new z9.j("docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"),
                new z9.j("html", "text/html")
        };
        // The 17 matches the number of entries in pairs above.
        LinkedHashMap map = new LinkedHashMap(a0_2.c0(17));
        a0_2.h0(map, pairs);
        MIME_TYPES = map;
    }

    /**
     * Tries three header forms in turn and returns the first usable value, or null: the encoded
     * filename* form, then a quoted filename, then an unquoted filename. A null header, or one for
     * which l_2.L holds, returns null at once.
     */
    public static String parseFileName(String header) {
        Object encodedName;
        String fileName = null;
        if (header == null || l_2.L(header)) {
            return null;
        }
        // Extended form: filename*=charset'language'encoded-value
        Pattern extendedPattern = Pattern.compile("filename\\*\\s*=\\s*([^']*)'[^']*'([^;]+)", h_2.a(2));
        pa.j.d("compile(...)", extendedPattern);
        Matcher extendedMatcher = extendedPattern.matcher(header);
        pa.j.d("matcher(...)", extendedMatcher);
        xa.h_2 extendedMatch = v0.f_2.b(extendedMatcher, 0, header);
        if (extendedMatch != null) {
            // Group 1 is the charset; when l_2.L holds for it, UTF-8 is used instead.
            String charset = (String) ((d0_2) extendedMatch.a()).get(1);
            if (l_2.L(charset)) {
                charset = "UTF-8";
            }
            try {
                // Group 2 is the percent-encoded value, decoded with that charset, so
                // filename*=UTF-8''my%20file.txt gives my file.txt. An unknown charset name or a
                // malformed escape makes decode throw, and that is caught below.
                encodedName = URLDecoder.decode(l_2.e0(l_2.d0((String) ((d0_2) extendedMatch.a()).get(2)).toString(), '"'), charset);
            } catch (Throwable th) {
                encodedName = z9.a_2.b(th);
            }
            // A failed decode, or a result for which l_2.L holds, leaves fileName null, so the method
            // moves on to the plain filename forms instead of returning.
            String decodedName = (String) (z9.m_2.a(encodedName) != null ? null : encodedName);
            if (decodedName != null) {
                fileName = decodedName;
                if (l_2.L(fileName)) {
                    fileName = null;
                }
            }
            if (fileName != null) {
                return fileName;
            }
        }
        // The quoted form needs a closing quote. Its result is returned directly, so a quoted
        // match never reaches the unquoted pattern, even when it yields null.
        Pattern quotedPattern = Pattern.compile("filename\\s*=\\s*\"([^\"]*)\"", h_2.a(2));
        pa.j.d("compile(...)", quotedPattern);
        Matcher quotedMatcher = quotedPattern.matcher(header);
        pa.j.d("matcher(...)", quotedMatcher);
        xa.h_2 quotedMatch = v0.f_2.b(quotedMatcher, 0, header);
        if (quotedMatch != null) {
            Object quotedName = ((d0_2) quotedMatch.a()).get(1);
            return (String) (l_2.L((String) quotedName) ? null : quotedName);
        }
        // Reached only when no quoted value matched. For filename=report.pdf;size=10 the capture
        // stops at the ';' and is report.pdf.
        Pattern plainPattern = Pattern.compile("filename\\s*=\\s*([^;]+)", h_2.a(2));
        pa.j.d("compile(...)", plainPattern);
        Matcher plainMatcher = plainPattern.matcher(header);
        pa.j.d("matcher(...)", plainMatcher);
        xa.h_2 plainMatch = v0.f_2.b(plainMatcher, 0, header);
        if (plainMatch == null) {
            return null;
        }
        String plainCapture = (String) ((d0_2) plainMatch.a()).get(1);
        if (plainCapture != null) {
            String plainName = l_2.d0(plainCapture).toString();
            fileName = plainName;
            if (plainName == null || l_2.L(fileName)) {
                fileName = null;
            }
        }
        return fileName;
    }

    /**
     * Returns a z9.j of the header type and the payload bytes. Returns null when the "data:"
     * prefix check fails, when no comma index above 0 is found, or when a Base64 payload or a
     * percent escape cannot be decoded.
     */
    public static z9.j parseDataUrl(String url) throws UnsupportedEncodingException {
        Object failure;
        pa.j.e("url", url);
        if (!s_2.w(url, "data:", false)) {
            return null;
        }
        int comma = l_2.I(url, ',', 0, 6);
        // A negative index means there is no comma to split at, so the URL is rejected.
        if (comma <= 0) {
            return null;
        }
        // Index 5 skips the five-character "data:" prefix. For data:text/plain,hi%21 the header is
        // text/plain and the payload is hi%21.
        String header = url.substring(5, comma);
        pa.j.d("substring(...)", header);
        String payload = url.substring(comma + 1);
        pa.j.d("substring(...)", payload);
        String declaredType = l_2.a0(header, ';');
        String mimeType = !l_2.L(declaredType) ? declaredType : null;
        // If any ';'-separated header segment matches base64 under s_2.q with its flag set, the
        // payload is decoded as Base64.
        List segments = l_2.U(header, new char[]{';'});
        boolean isBase64 = false;
        if (!segments.isEmpty()) {
            Iterator it = segments.iterator();
            while (it.hasNext()) {
                if (s_2.q((String) it.next(), "base64", true)) {
                    isBase64 = true;
                    break;
                }
            }
        }
        byte[] bytes;
        if (isBase64) {
            try {
                // The MIME decoder ignores characters outside the Base64 alphabet, such as line
                // breaks. A payload it still rejects makes the whole URL yield null.
                failure = Base64.getMimeDecoder().decode(payload);
            } catch (Throwable th) {
                failure = z9.a_2.b(th);
            }
            bytes = (byte[]) (z9.m_2.a(failure) != null ? null : failure);
            if (bytes == null) {
                return null;
            }
        } else {
            // Percent escapes are decoded as UTF-8 and '+' becomes a space. A malformed escape
            // makes the whole URL yield null. The example above yields the bytes of hi! in the
            // xa.a_2.a charset.
            try {
                failure = URLDecoder.decode(payload, "UTF-8");
            } catch (Throwable th) {
                failure = z9.a_2.b(th);
            }
            String decoded = (String) (z9.m_2.a(failure) != null ? null : failure);
            if (decoded == null) {
                return null;
            }
            pa.j.d("decode(...)", decoded);
            bytes = decoded.getBytes(xa.a_2.a);
            pa.j.d("getBytes(...)", bytes);
        }
        return new z9.j(mimeType, bytes);
    }

    /**
     * Chooses a base name from the request kind, then appends an extension derived from the type
     * mimeType. fileName matters only for ordinal 2 when request.name is null, and date supplies the
     * timestamp for generated names.
     */
    public static String buildFileName(SaveRequest saveRequest, String mimeType, String fileName, Date date) {
        String typeExtension;
        Object matchedEntry;
        pa.j.e("request", saveRequest);
        MediaType mediaType = saveRequest.kind;
        pa.j.e("mimeType", mimeType);
        Set entrySet = MIME_TYPES.entrySet();
        pa.j.d("<get-entries>(...)", entrySet);
        // Walks MIME_TYPES in insertion order and stops at the first entry whose type pa.j.a pairs
        // with mimeType. For types listed under two keys, such as image/jpeg, the earlier-inserted key
        // wins.
        Iterator it = ((Iterable) entrySet).iterator();
        while (true) {
            if (!it.hasNext()) {
                matchedEntry = null;
                break;
            }
            matchedEntry = it.next();
            if (pa.j.a(((Map.Entry) matchedEntry).getValue(), mimeType)) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) matchedEntry;
        // Types missing from the table fall back to Android's MimeTypeMap. A throw or a null there
        // leaves the extension null, and then nothing is appended.
        if (entry == null || (typeExtension = (String) entry.getKey()) == null) {
            Object failure;
            try {
                failure = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
            } catch (Throwable th) {
                failure = z9.a_2.b(th);
            }
            typeExtension = (String) (z9.m_2.a(failure) != null ? null : failure);
        }
        // Locale.US keeps the digits and layout of yyyyMMdd-HHmmss the same whatever the device
        // locale, so the stamp is always 15 characters.
        String timestamp = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(date);
        int ordinal = mediaType.ordinal();
        // Ordinals 0 and 1 always get a generated name and ignore both request.name and fileName.
        // Ordinal 2 uses a supplied name. Any other ordinal throws b6.c_2.
        if (ordinal == 0 || ordinal == 1) {
            fileName = "dalririo-" + timestamp;
        } else if (ordinal != 2) {
            throw new b6.c_2();
        } else {
            // The request's own name takes priority over the fileName argument.
            String sourceName = saveRequest.name;
            if (sourceName == null) {
                sourceName = fileName;
            }
            String cleanName = null;
            if (sourceName != null) {
                // The candidate is processed with ILLEGAL_FILENAME_CHARS and "_", then with '.',
                // then by l_2.c0 with 120. If nothing usable remains, the generated timestamp name
                // is used instead.
                String cleaned = l_2.d0(ILLEGAL_FILENAME_CHARS.g(sourceName, "_")).toString();
                if (cleaned != null) {
                    String stripped = l_2.e0(cleaned, '.');
                    if (stripped != null) {
                        String truncated = l_2.c0(stripped, 120);
                        if (!l_2.L(truncated)) {
                            cleanName = truncated;
                        }
                    }
                }
            }
            if (cleanName == null) {
                cleanName = "dalririo-" + timestamp;
            }
            fileName = cleanName;
        }
        // A file name that already ends in a short extension keeps it as is
        String extension = l_2.Z('.', fileName, "");
        // Only a suffix of length 1 to 5 counts; an empty suffix means no extension.
        boolean hasExtension = extension.length() > 0 && extension.length() <= 5;
        // Only FILE requests may keep their own suffix. Every other kind gets '.' plus the
        // looked-up extension whenever one was found. When typeExtension is null, the name is returned
        // unchanged.
        return (mediaType != MediaType.FILE || !hasExtension) && typeExtension != null ? fileName + '.' + typeExtension : fileName;
    }

    /**
     * Cuts the URL using '?', '#' and '/', and keeps the resulting segment only when both '.'
     * checks accept it. The kept segment is then URL-decoded as UTF-8.
     */
    public static String extractUrlFileName(String url) {
        pa.j.e("url", url);
        String withoutQuery = l_2.a0(l_2.a0(url, '?'), '#');
        String lastSegment = l_2.Z('/', withoutQuery, withoutQuery);
        if (!l_2.A(lastSegment, '.')) {
            lastSegment = null;
        } else if (l_2.D(lastSegment, '.')) {
            lastSegment = null;
        }
        if (lastSegment == null) {
            return null;
        }
        Object failure;
        try {
            failure = URLDecoder.decode(lastSegment, "UTF-8");
        } catch (Throwable th) {
            failure = z9.a_2.b(th);
        }
        // Unlike the other parsers, a failed decode returns the raw segment rather than null, so a
        // name containing a stray % still comes back.
        return (String) (z9.m_2.a(failure) != null ? lastSegment : failure);
    }

    /**
     * Weighs two candidates: the declared type declaredType, lower-cased, and the type implied by the
     * extension of the name fileName. The declared type wins when TypeCheck accepts it for the kind;
     * otherwise the extension type, and otherwise a fixed default.
     */
    public static String resolveMimeType(MediaType mediaType, String declaredType, String fileName) {
        String normalizedType;
        Object lookedUp;
        String extensionType = null;
        if (declaredType != null) {
            String typePart = l_2.d0(l_2.a0(declaredType, ';')).toString();
            if (typePart != null) {
                // Locale.ROOT keeps case mapping independent of the device language, so IMAGE/PNG
                // lower-cases the same on every locale.
                normalizedType = typePart.toLowerCase(Locale.ROOT);
                pa.j.d("toLowerCase(...)", normalizedType);
                if (!l_2.A(normalizedType, '/')) {
                    normalizedType = null;
                }
            } else {
                normalizedType = null;
            }
        } else {
            normalizedType = null;
        }
        if (fileName != null) {
            String suffix = l_2.Z('.', fileName, "").toLowerCase(Locale.ROOT);
            pa.j.d("toLowerCase(...)", suffix);
            String extension = suffix.length() > 0 ? suffix : null;
            if (extension != null) {
                // The local table is consulted before MimeTypeMap, so the listed extensions
                // resolve identically on every device. A MimeTypeMap throw or miss leaves extensionType
                // null.
                String tableType = (String) MIME_TYPES.get(extension);
                if (tableType != null) {
                    lookedUp = tableType;
                } else {
                    try {
                        lookedUp = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                    } catch (Throwable th) {
                        lookedUp = z9.a_2.b(th);
                    }
                }
                extensionType = (String) (z9.m_2.a(lookedUp) != null ? null : lookedUp);
            }
        }
        // Both candidates are judged by the same TypeCheck, built from 3 and the kind, and a null
        // candidate is passed to it unchanged.
        TypeCheck check = new TypeCheck(3, mediaType);
        if (((Boolean) check.l(normalizedType)).booleanValue()) {
            pa.j.b(normalizedType);
            return normalizedType;
        }
        if (((Boolean) check.l(extensionType)).booleanValue()) {
            pa.j.b(extensionType);
            return extensionType;
        }
        // IMAGE falls back to image/png and VIDEO to video/mp4, even when a header named another
        // type. Other kinds keep the rejected header type if one exists. A FILE with no header and
        // an unknown extension therefore gets application/octet-stream.
        return mediaType == MediaType.IMAGE ? "image/png" : mediaType == MediaType.VIDEO ? "video/mp4" : normalizedType != null ? normalizedType : "application/octet-stream";
    }
}

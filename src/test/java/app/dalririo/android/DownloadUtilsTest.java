/*
 * The names a save gets (DownloadUtils): images and videos a time-stamped name with the type's extension, files
 * their own name made safe; names from a Content-Disposition header and from a URL; a data URL's bytes, and
 * none for a malformed percent escape.
 */
package app.dalririo.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.download.DownloadUtils;
import app.download.MediaType;
import app.download.SaveRequest;
import java.util.Calendar;
import java.util.Date;
import org.junit.Test;

public class DownloadUtilsTest {
    /**
     * This Date constructor counts years from 1900 and months from zero, in local time; the names
     * below carry its stamp as year, month, day, hour, minute and second.
     */
    private static final Date WHEN = new Date(126, Calendar.DECEMBER, 18, 9, 5, 7);

    @Test
    public void savedMediaAndFilesAreNamedByTheirRules() {
        // An image takes the timestamp name and its type's extension, not the name it was given.
        assertEquals("dalririo-20261218-090507.png", name(MediaType.IMAGE, "report.pdf", "image/png"));
        assertEquals("dalririo-20261218-090507.mp4", name(MediaType.VIDEO, null, "video/mp4"));
        assertEquals("report.pdf", name(MediaType.FILE, "report.pdf", "application/pdf"));
        // Slash and colon in a file's name become underscores.
        assertEquals("a_b_c.txt", name(MediaType.FILE, "a/b:c", "text/plain"));
        // A file with no name falls back to the timestamp name with its type's extension.
        assertEquals("dalririo-20261218-090507.csv", name(MediaType.FILE, null, "text/csv"));
    }

    @Test
    public void namesAreReadFromHeadersAndUrls() {
        // filename* is percent-decoded after its charset prefix; a quoted filename keeps its
        // space; an unquoted one ends at the semicolon; a header with no filename gives null.
        assertEquals("my file.txt", DownloadUtils.parseFileName("attachment; filename*=UTF-8''my%20file.txt"));
        assertEquals("q 1.pdf", DownloadUtils.parseFileName("attachment; filename=\"q 1.pdf\""));
        assertEquals("report.pdf", DownloadUtils.parseFileName("attachment; filename=report.pdf;size=10"));
        assertNull(DownloadUtils.parseFileName("inline"));
        // A URL's last path segment is decoded, with query and fragment dropped; the API path
        // ending in "content" gives null.
        assertEquals("b c.png", DownloadUtils.extractUrlFileName("http://host/a/b%20c.png?x=1#y"));
        assertNull(DownloadUtils.extractUrlFileName("http://host/api/v1/files/12/content"));
    }

    @Test
    public void dataUrlsAreDecodedOrGiveNothing() throws Exception {
        // %21 decodes to '!'; a trailing percent sign without two hex digits gives null.
        assertEquals("hi!", new String((byte[]) DownloadUtils.parseDataUrl("data:text/plain,hi%21").e, "UTF-8"));
        assertNull(DownloadUtils.parseDataUrl("data:text/plain,50%"));
    }

    private static String name(MediaType kind, String fileName, String type) {
        // The fixed WHEN makes the stamped names exact.
        return DownloadUtils.buildFileName(new SaveRequest("http://host/x", kind, fileName, null, 8), type, null, WHEN);
    }
}

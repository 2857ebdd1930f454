/* A save ready to be stored: the downloaded copy in cache/saving, its file name, MIME type and kind. */
package app.download

import java.io.File

class PreparedSave(
    @JvmField val file: File,
    @JvmField val fileName: String,
    @JvmField val mimeType: String,
    @JvmField val kind: MediaType,
)

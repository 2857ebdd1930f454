/* A download the server refused (non-2xx): error is the parsed API error the save reports. */
package app.download

import java.io.IOException
import result.AppError

class DownloadException(@JvmField val error: AppError) : IOException(error.message)

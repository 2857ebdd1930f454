/*
 * Common ImageDecoder settings for attachments: a software bitmap, so the decoded image can be
 * re-encoded (a hardware bitmap cannot be compressed).
 */
package app.image

import android.graphics.ImageDecoder

object DecoderSetup {
    @JvmStatic
    fun configure(decoder: ImageDecoder) {
        decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
    }
}

/*
 * Image-decoder header callback that applies DecoderSetup and then, when the longer side exceeds
 * maxSize, asks the decoder for a smaller target size with the same aspect ratio.
 */
package app.billing;

import android.graphics.ImageDecoder;
import android.graphics.ImageDecoder.OnHeaderDecodedListener;
import android.util.Size;
import app.image.DecoderSetup;

import java.util.Set;

public final class DownscalingHeaderListener implements OnHeaderDecodedListener {

	public final int maxSize;

	public DownscalingHeaderListener(int maxSize) {

		this.maxSize = maxSize;
	}

	@Override
	public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {

		pa.j.e("decoder", decoder);
		pa.j.e("info", info);
		pa.j.e("<unused var>", source);

		DecoderSetup.configure(decoder);

		Size size = info.getSize();
		pa.j.d("getSize(...)", size);

		Set set = AttachmentLoader.imageMimeTypes;
		int largestSide = Math.max(size.getWidth(), size.getHeight());
		int limit = this.maxSize;
		// Shrink so that the longer side fits within maxSize
		float scale = largestSide <= limit ? 1.0f : (float) limit / largestSide;

		// With a 4000x3000 image and maxSize 1000, scale is 0.25 and the products 1000 and 750 go
		// through ra.a_2.l0; images within the limit keep their natural size.
		if (scale < 1.0f) {
			decoder.setTargetSize(ra.a_2.l0(size.getWidth() * scale), ra.a_2.l0(size.getHeight() * scale));
		}
	}
}

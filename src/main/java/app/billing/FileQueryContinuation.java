/*
 * Resume frame for AttachmentLoader.loadScaledBitmap; uri, bytes and maxSize are not touched here,
 * and s stores the delivered value, sets label's sign bit and re-enters the loader with this
 * frame.
 */
package app.billing;

import android.net.Uri;

public final class FileQueryContinuation extends fa.c_2 {

	public Uri uri;

	public byte[] bytes;

	public int maxSize;

	public Object result;

	public int label;

	public final AttachmentLoader loader;

	public FileQueryContinuation(AttachmentLoader attachmentLoader, fa.c_2 continuation) {

		super(continuation);
		this.loader = attachmentLoader;
	}

	@Override
	public final Object s(Object obj) {

		this.result = obj;
		this.label |= Integer.MIN_VALUE;

		return AttachmentLoader.loadScaledBitmap(this.loader, null, 0, this);
	}
}

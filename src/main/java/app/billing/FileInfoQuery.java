/*
 * Block that reads metadata of a content Uri through the AttachmentLoader's ContentResolver: mode
 * 0 queries display name and size, any other mode asks for the MIME type. i builds a fresh
 * instance through q and runs its s once with z9.z_2.a. Failures in either mode go to z9.a_2.b,
 * and a failure result is then replaced by null instead of propagating.
 */
package app.billing;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.util.Set;

public final class FileInfoQuery extends fa.i_2 implements oa.e_2 {

	public Object receiver;

	public final int mode;

	public final AttachmentLoader repository;

	public final Uri uri;

	public FileInfoQuery(AttachmentLoader attachmentLoader, Uri uri, da.c_2 continuation, int mode) {

		super(2, continuation);
		this.mode = mode;
		this.repository = attachmentLoader;
		this.uri = uri;
	}

	@Override
	public final Object i(Object scope, Object completion) {

		return ((FileInfoQuery) q((da.c_2) completion, (eb.v_2) scope)).s(z9.z_2.a);
	}

	@Override
	public final da.c_2 q(da.c_2 continuation, Object value) {

		// The copy keeps uri and loader, stores value as receiver, and turns every non-zero mode
		// into 1.
		switch (this.mode) {
			case 0: {
				FileInfoQuery fileInfoQuery = new FileInfoQuery(this.repository, this.uri, continuation, 0);
				fileInfoQuery.receiver = value;
				return fileInfoQuery;
			}
			default: {
				FileInfoQuery fileInfoQuery = new FileInfoQuery(this.repository, this.uri, continuation, 1);
				fileInfoQuery.receiver = value;
				return fileInfoQuery;
			}
		}
	}

	@Override
	public final Object s(Object resumeResult) {

		Object result;
		int selectedMode = this.mode;
		AttachmentLoader attachmentLoader = this.repository;

		switch (selectedMode) {

			case 0:

				// Reads display name and size; any failure yields null
				eb.v_2 queryScope = (eb.v_2) this.receiver;
				z9.a_2.e(resumeResult);

				Uri uri = this.uri;
				try {

					Set mimeTypes = AttachmentLoader.imageMimeTypes;
					ContentResolver contentResolver = attachmentLoader.getResolver();
					// The projection names only the two columns read below, so index 0 is the
					// display name and index 1 the size.
					Cursor cursor = contentResolver.query(uri,
							new String[] { "_display_name", "_size" }, null, null, null);
					// Stays null when the cursor is null or has no first row.
					result = null;
					if (cursor != null) {
						try {
							if (cursor.moveToFirst()) {
								String name = cursor.getString(0);
								if (name == null) {
									name = uri.getLastPathSegment();
									if (name == null) {
										name = "file";
									}
								}
								// A null size column becomes -1, kept apart from a real size of 0.
								Long size = new Long(cursor.isNull(1) ? -1L : cursor.getLong(1));

								result = new z9.j(name, size);
							}
						} catch (Throwable error) {
							// A read failure hands the cursor and error to ra.a_2.p, then rethrows
							// into the outer catch.
							try {
								throw error;
							} catch (Throwable rethrown) {
								ra.a_2.p(cursor, error);
								throw rethrown;
							}
						}
						cursor.close();
					}
				} catch (Throwable failure) {
					result = z9.a_2.b(failure);
				}

				if (z9.m_2.a(result) != null) {
					result = null;
				}

				return result;

			default:

				eb.v_2 typeScope = (eb.v_2) this.receiver;
				z9.a_2.e(resumeResult);
				try {

					Set mimeTypes = AttachmentLoader.imageMimeTypes;
					Uri typeUri = this.uri;
					ContentResolver resolver = attachmentLoader.getResolver();
					// getType can itself return null for a Uri the resolver does not know.
					result = resolver.getType(typeUri);

				} catch (Throwable failure) {

					result = z9.a_2.b(failure);
				}

				if (z9.m_2.a(result) != null) {
					result = null;
				}

				return result;
		}
	}
}

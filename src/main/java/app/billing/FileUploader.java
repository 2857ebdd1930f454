/*
 * Keeps a FileApi, Context and the IO dispatcher for uploads; upload builds an UploadBlock for the given file
 * and this uploader and hands it to eb.y_2.D with the stored dispatcher and the caller's continuation,
 * returning that call's result.
 */
package app.billing;

import android.content.Context;
import app.files.FileApi;
import app.painting.UploadBlock;

import java.io.File;

public final class FileUploader {

	public final FileApi api;

	public final Context context;

	public final kotlinx.coroutines.CoroutineDispatcher scope;

	public FileUploader(Context context, FileApi fileApi, kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher) {

		pa.j.e("api", fileApi);
		this.context = context;
		this.api = fileApi;
		this.scope = coroutineDispatcher;
	}

	public static Object upload(FileUploader fileUploader, File file, fa.c_2 continuation) {

		return eb.y_2.D(fileUploader.scope,
				new UploadBlock(file, fileUploader, null, 22), continuation);
	}
}

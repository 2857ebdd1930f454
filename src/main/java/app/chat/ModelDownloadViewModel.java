/*
 * Keeps the state of one model download: the job, a busy flag, a cache file and a progress holder,
 * which starts and ends at null.
 */
package app.chat;

import android.content.Context;

import app.api.ApiService;

import java.io.File;

public final class ModelDownloadViewModel extends androidx.lifecycle.u0 implements AudioPlayback {
   public final Context context;
   public final ApiService api;
   public eb.p1_2 downloadJob;
   public boolean isDownloading;
   public File cacheFile;
   public final hb.t0_2 progress;

   public ModelDownloadViewModel(Context context, ApiService api) {
      super();
      pa.j.e("api", api);
      this.context = context;
      this.api = api;
      this.progress = hb.i0_2.b(null);
   }

   /** Starts fetching the video into the cache once; progress then holds the file (Success) or the error (Failure). */
   public final void download(String videoId) {
      if (!this.isDownloading && this.progress.getValue() == null) {
         this.isDownloading = true;
         this.downloadJob = VideoDownloadKt.launchVideoDownload(this, videoId);
      }
   }

   @Override
   protected final void onCleared() {
      this.clear();
   }

   @Override
   public final void release() {
      this.clear();
   }

   // Cancels the running job, deletes the temporary file and resets the state.
   public final void clear() {
      eb.i1_2 job = this.downloadJob;
      if (job != null) {
         job.g(null);
      }

      this.downloadJob = null;
      this.isDownloading = false;
      File file = this.cacheFile;
      if (file != null) {
         file.delete();
      }

      this.cacheFile = null;
      // Restores the progress value the constructor set.
      this.progress.i(null);
   }
}

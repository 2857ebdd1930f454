/*
 * What a screen's disposal releases when it leaves (AuthCleanup kind 2): the model download that
 * ModelDownloadViewModel keeps, with its job and cache file.
 */
package app.chat;

public interface AudioPlayback {
    void release();
}

/*
 * Date buckets for grouping chats, ordered from most recent to oldest.
 */
package app.conversations;

public enum ChatDateGroup {
    TODAY,
    YESTERDAY,
    LAST_7_DAYS,
    LAST_30_DAYS,
    OLDER
}

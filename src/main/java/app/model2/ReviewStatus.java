/*
 * Lists the moderation states held by AssistantComment.status: PENDING, APPROVED, REJECTED.
 */
package app.model2;

/** The moderation state of a comment. */
public enum ReviewStatus
{
    PENDING,
    APPROVED,
    REJECTED;

    ReviewStatus()
    {
    }

}

/*
 * Orders three severity levels from NORMAL through WARNING to CRITICAL.
 */
package app.model2;

/** A severity level. */
public enum AlertLevel
{
    NORMAL,
    WARNING,
    CRITICAL;

    AlertLevel()
    {
    }

}

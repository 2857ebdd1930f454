/*
 * The pattern the send body (androidx.lifecycle.i0_2) tidies earlier messages with before they go
 * back to the server: a tool_calls details block, which its transform (v.c1_2 variant 5) turns into
 * the quoted result the tool gave.
 */
package app.chat3;

import xa.Regex;

public abstract class MessageSanitizer {
    public static final Regex cleanupRegex = ResponsePatterns.toolCallsPattern;
}

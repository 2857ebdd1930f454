/*
 * One displayable part of an assistant reply, as the chat view model splits it: plain markdown
 * text, a reasoning block, a code-interpreter block or a tool call.
 */
package app.chat3;

public interface MessagePart {
}

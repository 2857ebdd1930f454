/*
 * Pairs a list-valued title with a content string as an immutable value; equals, hashCode and
 * toString use exactly these two fields, title first.
 */
package app.model2;

import java.util.ArrayList;

/** A suggested prompt. */
public final class PromptSuggestion
{
    public final ArrayList title;

    public final String content;

    public PromptSuggestion(ArrayList title, String content)
    {
        this.title = title;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this != other)
        {
            if (other instanceof PromptSuggestion)
            {
                PromptSuggestion suggestion = (PromptSuggestion) other;
                // Title equality is ArrayList.equals, element by element in order, and content
                // uses String.equals; both must match.
                return this.title.equals(suggestion.title) && this.content.equals(suggestion.content);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // With title hash T and content hash C, the result is T * 31 + C.
        return (this.title.hashCode() * 31) + this.content.hashCode();
    }

    @Override
    public final String toString()
    {
        return "PromptSuggestion(title=" + this.title + ", content=" + this.content + ")";
    }
}

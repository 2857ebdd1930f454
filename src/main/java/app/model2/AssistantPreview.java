/*
 * Holds an assistant's summary as an immutable value: numeric id, title, description, image URL, a
 * verified flag, category, subcategory, a starters list, an AssistantRating and a username. The
 * static copy method builds a new preview that takes every field except rating and username from
 * the source, and picks those two by mask bits. equals, hashCode and toString cover all ten fields
 * in declaration order.
 */
package app.model2;

import java.util.List;
import pa.j;
import text.TextBuilder;
import util.Hashing;

/** A preview of an assistant. */
public final class AssistantPreview
{
    public final int id;

    public final String title;

    public final String description;

    public final String profileImageUrl;

    public final boolean isVerified;

    public final String category;

    public final String subcategory;

    public final List starters;

    /**
     * copy passes whichever rating it picks to j.e before building the new preview.
     */
    public final AssistantRating rating;

    public final String username;

    public AssistantPreview(int id, String title, String description, String profileImageUrl, boolean isVerified, String category, String subcategory, List starters, AssistantRating rating, String username)
    {
        this.id = id;
        this.title = title;
        this.description = description;
        this.profileImageUrl = profileImageUrl;
        this.isVerified = isVerified;
        this.category = category;
        this.subcategory = subcategory;
        this.starters = starters;
        this.rating = rating;
        this.username = username;
    }

    /** Copies the preview; bit 0x100 of the mask keeps the original rating, bit 0x200 the original username. */
    public static AssistantPreview copy(AssistantPreview preview, AssistantRating rating, String username, int mask)
    {
        // A clear 0x100 bit means the rating argument is used. copy(p, r, u, 0x100) keeps p.rating
        // and takes u as username. Mask 0x300 takes both from p and ignores r and u, and mask 0
        // uses both arguments. No other mask bit is read.
        AssistantRating newRating = (mask & 0x100) != 0 ? preview.rating : rating;
        String newUsername = (mask & 0x200) != 0 ? preview.username : username;
        // Runs on the rating chosen after the mask is applied, so with bit 0x100 set it is
        // p.rating that reaches j.e.
        j.e("rating", newRating);
        // The remaining eight fields, including the starters list reference, are taken from
        // preview unchanged.
        return new AssistantPreview(preview.id, preview.title, preview.description, preview.profileImageUrl, preview.isVerified, preview.category, preview.subcategory, preview.starters, newRating, newUsername);
    }

    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof AssistantPreview))
        {
            return false;
        }
        AssistantPreview preview = (AssistantPreview) other;
        // id and isVerified are primitives compared directly; every other field goes through j.a,
        // in declaration order.
        if (this.id != preview.id)
        {
            return false;
        }
        if (!j.a(this.title, preview.title))
        {
            return false;
        }
        if (!j.a(this.description, preview.description))
        {
            return false;
        }
        if (!j.a(this.profileImageUrl, preview.profileImageUrl))
        {
            return false;
        }
        if (this.isVerified != preview.isVerified)
        {
            return false;
        }
        if (!j.a(this.category, preview.category))
        {
            return false;
        }
        if (!j.a(this.subcategory, preview.subcategory))
        {
            return false;
        }
        if (!j.a(this.starters, preview.starters))
        {
            return false;
        }
        if (!j.a(this.rating, preview.rating))
        {
            return false;
        }
        return j.a(this.username, preview.username);
    }

    public final int hashCode()
    {
        // Integer.hashCode(id) is id itself, so the seed is id * 31; for id 2 the seed is 62.
        int result = Integer.hashCode(this.id) * 31;
        int i = 0;
        int h = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        h = (h + (this.description == null ? 0 : this.description.hashCode())) * 31;
        // profileImageUrl is added, or 0 when null, and multiplied by 31 before isVerified is
        // mixed in by Hashing.mixBoolean.
        h = Hashing.mixBoolean((h + (this.profileImageUrl == null ? 0 : this.profileImageUrl.hashCode())) * 31, 31, this.isVerified);
        h = (h + (this.category == null ? 0 : this.category.hashCode())) * 31;
        // subcategory is added, or 0 when null, and then starters is folded in by
        // TextBuilder.mixHash.
        h = TextBuilder.mixHash((h + (this.subcategory == null ? 0 : this.subcategory.hashCode())) * 31, 31, this.starters);
        // rating's hash is added and multiplied by 31; username, or i = 0 when null, is added last
        // without a multiply.
        h = (this.rating.hashCode() + h) * 31;
        if (this.username != null)
        {
            i = this.username.hashCode();
        }
        return h + i;
    }

    public final String toString()
    {
        StringBuilder sb = new StringBuilder("AssistantPreview(id=");
        sb.append(this.id).append(", title=").append(this.title).append(", description=").append(this.description).append(", profileImageUrl=").append(this.profileImageUrl).append(", isVerified=").append(this.isVerified).append(", category=");
        sb.append(this.category).append(", subcategory=").append(this.subcategory).append(", starters=").append(this.starters).append(", rating=").append(this.rating).append(", username=").append(this.username).append(")");
        return sb.toString();
    }
}

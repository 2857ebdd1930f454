/*
 * Holds one chat model's id, name, description, image URL, capabilities, suggestions, a raw sb.y_2
 * value and a MessageType category as an immutable value. The constructor passes only raw with its
 * name to j.e and then stores all eight arguments as given. equals, hashCode and toString walk the
 * same fields in declaration order, so a new field has to be added to all three.
 */
package app.model2;

import java.util.List;
import pa.j;
import util.Hashing;

/** An AI model available to chat with. */
public final class AiModel
{
    public final String id;
    public final String name;
    public final String description;
    public final String profileImageUrl;
    public final ModelCapabilities capabilities;
    /**
     * Declared as Object while the constructor parameter is a List; the reference passed in is
     * stored as is.
     */
    public final List suggestions;
    public final sb.y_2 raw;
    public final MessageType category;

    public AiModel(String id, String name, String description, String profileImageUrl, ModelCapabilities capabilities, List suggestions, sb.y_2 raw, MessageType category)
    {
        j.e("raw", raw);
        this.id = id;
        this.name = name;
        this.description = description;
        this.profileImageUrl = profileImageUrl;
        this.capabilities = capabilities;
        this.suggestions = suggestions;
        this.raw = raw;
        this.category = category;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this != obj)
        {
            if (obj instanceof AiModel)
            {
                AiModel other = (AiModel) obj;
                // Compares fields in declaration order and stops at the first mismatch;
                // description, profileImageUrl and raw go through j.a, while category is compared
                // by identity because it is an enum constant.
                return this.id.equals(other.id) && this.name.equals(other.name) && j.a(this.description, other.description) && j.a(this.profileImageUrl, other.profileImageUrl) && this.capabilities.equals(other.capabilities) && this.suggestions.equals(other.suggestions) && j.a(this.raw, other.raw) && this.category == other.category;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // Seeds from id times 31 and folds name in through Hashing.mixString; description and
        // profileImageUrl each add 0 when null, with a multiply by 31 before the next field.
        int result = Hashing.mixString(this.id.hashCode() * 31, this.name, 31);
        int l = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        l = (l + (this.profileImageUrl == null ? 0 : this.profileImageUrl.hashCode())) * 31;
        result = (this.capabilities.hashCode() + l) * 31;
        result = (this.suggestions.hashCode() + result) * 31;
        // raw contributes through its d member, followed by category, which is added last with no
        // trailing multiply.
        result = (this.raw.d.hashCode() + result) * 31;
        result = this.category.hashCode() + result;
        return result;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder("AiModel(id=");
        sb.append(this.id).append(", name=").append(this.name).append(", description=").append(this.description).append(", profileImageUrl=").append(this.profileImageUrl).append(", capabilities=").append(this.capabilities).append(", suggestions=");
        sb.append(this.suggestions).append(", raw=").append(this.raw).append(", category=").append(this.category).append(")");
        return sb.toString();
    }

    /** The model's catalogue JSON under the name the send body reads (sent as model_item). */
    public final sb.y_2 getJson() {
        return raw;
    }
}

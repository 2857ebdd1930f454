/*
 * Holds the status, message and link from a checkout response, each of which may be null. The only
 * constructor takes a decode mask and sets any field whose bit is clear to null.
 */
package app.di;

import app.text.TextBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CheckoutDto {
    public static final CheckoutDtoCompanion Companion = new CheckoutDtoCompanion();
    public final String link;
    public final String message;
    public final String status;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutDto)) {
            return false;
        }
        CheckoutDto checkoutDto = (CheckoutDto) obj;
        return Intrinsics.areEqual(this.status, checkoutDto.status) && Intrinsics.areEqual(this.message, checkoutDto.message) && Intrinsics.areEqual(this.link, checkoutDto.link);
    }

    @Override
    public final int hashCode() {
        String status = this.status;
        // Null fields count as 0. With only status set, to a string whose hash is h, the result is
        // (h * 31 + 0) * 31 + 0 = h * 961.
        int hash = (status == null ? 0 : status.hashCode()) * 31;
        String message = this.message;
        int hash2 = (hash + (message == null ? 0 : message.hashCode())) * 31;
        String link = this.link;
        return hash2 + (link != null ? link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextBuilder.finish(TextBuilder.start("CheckoutDto(status=", this.status, ", message=", this.message, ", link="), this.link, ")");
    }

    public CheckoutDto(int seenMask, String status, String message, String link) {
        // Bits 1, 2 and 4 stand for status, message and link. Mask 5 keeps status and link and
        // sets message to null, even if a value was passed.
        if ((seenMask & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seenMask & 4) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }
}

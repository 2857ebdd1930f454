/*
 * Holds a preview made of a bot, its rating and an optional username, with value equality and
 * hashing over all three. The seen1 constructor requires bit 0 for bot, supplies a fresh RatingDto
 * when bit 1 is clear and leaves username null when bit 2 is clear.
 */
package app.di;

import text.TextBuilder;

@nb.g_2
public final class PreviewDto {
    public static final PreviewDtoCompanion Companion = new PreviewDtoCompanion();
    public final PreviewBotDto bot;
    public final RatingDto rating;
    public final String username;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewDto)) {
            return false;
        }
        PreviewDto previewDto = (PreviewDto) obj;
        return pa.j.a(this.bot, previewDto.bot) && pa.j.a(this.rating, previewDto.rating) && pa.j.a(this.username, previewDto.username);
    }

    @Override
    public final int hashCode() {
        // bot and rating are hashed without null checks; only username can add 0.
        int hash = ((this.bot.hashCode() * 31) + this.rating.hashCode()) * 31;
        String str = this.username;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreviewDto(bot=");
        sb.append(this.bot);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", username=");
        // The dump reads PreviewDto(bot=..., rating=..., username=...), with username last.
        return TextBuilder.finish(sb, this.username, ")");
    }

    public PreviewDto(int seen1, PreviewBotDto bot, RatingDto rating, String username) {
        if ((seen1 & 1) == 0) {
            // No object is built without bot, because this call is followed by throw null.
            rb.a1_2.j(seen1, 1, PreviewDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.bot = bot;
        if ((seen1 & 2) == 0) {
            // Every instance built without a rating gets its own new RatingDto instead of null.
            this.rating = new RatingDto();
        } else {
            this.rating = rating;
        }
        if ((seen1 & 4) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
    }
}

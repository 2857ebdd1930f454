/*
 * Holds one user package: an id that defaults to "", a nullable name, and three nullable Double
 * amounts for remaining toman, credit limit and remaining percent. Its only constructor takes the
 * bit mask from UserPackageDtoSerializer.c and needs no bits, so even n = 0 builds an object. The
 * defaults set here are the values that serializer leaves out when encoding.
 */
package app.di;

import text.TextBuilder;

@nb.g_2
public final class UserPackageDto {
    public static final UserPackageDtoCompanion Companion;
    public final Double creditLimitToman;
    public final Double creditPercentRemaining;
    public final String id;
    public final String name;
    public final Double remainToman;

    static {
        Companion = new UserPackageDtoCompanion();
    }

    public UserPackageDto(final int n, final String id, final String name, final Double remainToman, final Double creditLimitToman, final Double creditPercentRemaining) {
        // Bit 0x1 is id. When it is absent, id becomes "" rather than null, which lets hashCode
        // call id.hashCode() with no null check.
        if ((n & 0x1) == 0) {
            this.id = "";
        }
        else {
            this.id = id;
        }
        // Bits 0x2, 0x4, 0x8 and 0x10 cover name and the three amounts. Each missing bit leaves
        // its field null whatever argument is passed, so n = 0x5 keeps id and remainToman and sets
        // the rest to null.
        if ((n & 0x2) == 0) {
            this.name = null;
        }
        else {
            this.name = name;
        }
        if ((n & 0x4) == 0) {
            this.remainToman = null;
        }
        else {
            this.remainToman = remainToman;
        }
        if ((n & 0x8) == 0) {
            this.creditLimitToman = null;
        }
        else {
            this.creditLimitToman = creditLimitToman;
        }
        if ((n & 0x10) == 0) {
            this.creditPercentRemaining = null;
            return;
        }
        this.creditPercentRemaining = creditPercentRemaining;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserPackageDto)) {
            return false;
        }
        final UserPackageDto userPackageDto = (UserPackageDto)o;
        return pa.j.a(this.id, userPackageDto.id) && pa.j.a(this.name, userPackageDto.name) && pa.j.a(this.remainToman, userPackageDto.remainToman) && pa.j.a(this.creditLimitToman, userPackageDto.creditLimitToman) && pa.j.a(this.creditPercentRemaining, userPackageDto.creditPercentRemaining);
    }

    @Override
    public final int hashCode() {
        // Applies the multiply-by-31 pattern over the five fields in the order equals compares
        // them, with null fields adding 0. When every nullable field is null, the result is
        // id.hashCode() × 31⁴, wrapping on int overflow.
        final int hashCode = this.id.hashCode();
        final String name = this.name;
        int hashCode2 = 0;
        int hashCode3;
        if (name == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = name.hashCode();
        }
        final int n = (hashCode * 31 + hashCode3) * 31;
        final Double remainToman = this.remainToman;
        int hashCode4;
        if (remainToman == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = remainToman.hashCode();
        }
        final int n2 = (n + hashCode4) * 31;
        final Double creditLimitToman = this.creditLimitToman;
        int hashCode5;
        if (creditLimitToman == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = creditLimitToman.hashCode();
        }
        final int n3 = (n2 + hashCode5) * 31;
        final Double creditPercentRemaining = this.creditPercentRemaining;
        if (creditPercentRemaining != null) {
            hashCode2 = creditPercentRemaining.hashCode();
        }
        return n3 + hashCode2;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = TextBuilder.o("UserPackageDto(id=", this.id, ", name=", this.name, ", remainToman=");
        // The Double fields go through StringBuilder.append(Object), so a null amount prints as
        // "null".
        builder.append(this.remainToman);
        builder.append(", creditLimitToman=");
        builder.append(this.creditLimitToman);
        builder.append(", creditPercentRemaining=");
        builder.append(this.creditPercentRemaining);
        builder.append(")");
        return builder.toString();
    }
}

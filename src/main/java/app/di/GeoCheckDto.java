/*
 * Carries two flags, inIran and enabled, built only through the mask constructor. A missing bit
 * 0x1 makes inIran true, and a missing bit 0x2 makes enabled false. An empty input (n = 0)
 * therefore gives inIran=true and enabled=false.
 */
package app.di;

@nb.g_2
public final class GeoCheckDto {
    public static final GeoCheckDtoCompanion Companion;
    public final boolean enabled;
    public final boolean inIran;

    static {
        Companion = new GeoCheckDtoCompanion();
    }

    public GeoCheckDto(final int n, final boolean b, final boolean b2) {
        boolean inIran = b;
        if ((n & 0x1) == 0) {
            inIran = true;
        }
        this.inIran = inIran;
        if ((n & 0x2) == 0) {
            this.enabled = false;
            return;
        }
        this.enabled = b2;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeoCheckDto)) {
            return false;
        }
        final GeoCheckDto geoCheckDto = (GeoCheckDto)o;
        return this.inIran == geoCheckDto.inIran && this.enabled == geoCheckDto.enabled;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × inIran hash + enabled hash over the same two fields that equals compares.
        return Boolean.hashCode(this.enabled) + Boolean.hashCode(this.inIran) * 31;
    }

    @Override
    public final String toString() {
        return "GeoCheckDto(inIran=" + this.inIran + ", enabled=" + this.enabled + ")";
    }
}

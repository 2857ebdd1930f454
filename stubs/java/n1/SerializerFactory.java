/* Stand-in for the serialization plugin's merged childSerializers lambdas under the name n1.SerializerFactory: 20 = List<CatalogEntryDto>, 24 = List<PackageDto>. */
package n1;

public final class SerializerFactory implements oa.a_2 {
    public final int index;

    public SerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        switch (index) {
            case 20:
                return nb.a_2.of(new rb.d_2(app.di.CatalogEntryDtoSerializer.INSTANCE, 0));
            case 24:
                return nb.a_2.of(new rb.d_2(app.di.PackageDtoSerializer.INSTANCE, 0));
            default:
                throw new IllegalArgumentException("serializer factory " + index);
        }
    }
}

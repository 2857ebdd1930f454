/* Alias of kotlin.Unit under the name unit.Unit (singleton INSTANCE). */
package unit;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

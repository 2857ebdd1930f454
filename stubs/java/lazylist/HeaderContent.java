/* Stand-in for the lazy list's header item content (an R8-merged lambda, not served here) under the invented name the code uses: an item content (scope, index, composer, changed) that composes the header content (scope, composer, changed). */
package lazylist;

public final class HeaderContent implements oa.g_2 {
    private final int kind;
    private final k1.f_2 content;

    public HeaderContent(int kind, k1.f_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        return content.h(scope, composer, 0);
    }
}

/* Stand-in for Compose foundation's LazyListItemProvider under the invented name the code uses in the lazylist package: builder = the items the content added, itemScope = the item scope, item(index, key, composer, changed) composes one item. */
package lazylist;

public class ItemProvider {
    public final LazyItemsBuilder builder;
    public final d0.d_2 itemScope;

    public ItemProvider(LazyItemsBuilder builder, d0.d_2 itemScope) {
        this.builder = builder;
        this.itemScope = itemScope;
    }

    public void item(int index, Object key, c1.u_2 composer, int changed) {
        new ItemContentLambda(this, index).i(composer, changed);
    }
}

/* Stand-in for Compose foundation's LazyListItemInfo under the invented name the code uses in the lazylist package: index = the item's position. */
package lazylist;

public class ItemInfo {
    public int index;
}

/* Stand-in for appcompat's MenuItemWrapperICS (not served here): a MenuItem forwarding every call to the wrapped SupportMenuItem. */
package l;

/**
 * Unlike appcompat's MenuItemWrapperICS, which forwards the newer MenuItem methods that have
 * default bodies (content description, tooltip text, icon tint and the like), this stub leaves
 * them to the platform's defaults, so those calls never reach the wrapped item.
 */
public class t_2 implements android.view.MenuItem {
    public final android.content.Context context;
    public final z3.a_2 item;

    public t_2(android.content.Context context, z3.a_2 item) {
        this.context = context;
        this.item = item;
    }

    @Override
    public int getItemId() {
        return item.getItemId();
    }

    @Override
    public int getGroupId() {
        return item.getGroupId();
    }

    @Override
    public int getOrder() {
        return item.getOrder();
    }

    @Override
    public android.view.MenuItem setTitle(java.lang.CharSequence p0) {
        item.setTitle(p0); return this;
    }

    @Override
    public android.view.MenuItem setTitle(int p0) {
        item.setTitle(p0); return this;
    }

    @Override
    public java.lang.CharSequence getTitle() {
        return item.getTitle();
    }

    @Override
    public android.view.MenuItem setTitleCondensed(java.lang.CharSequence p0) {
        item.setTitleCondensed(p0); return this;
    }

    @Override
    public java.lang.CharSequence getTitleCondensed() {
        return item.getTitleCondensed();
    }

    @Override
    public android.view.MenuItem setIcon(android.graphics.drawable.Drawable p0) {
        item.setIcon(p0); return this;
    }

    @Override
    public android.view.MenuItem setIcon(int p0) {
        item.setIcon(p0); return this;
    }

    @Override
    public android.graphics.drawable.Drawable getIcon() {
        return item.getIcon();
    }

    @Override
    public android.view.MenuItem setIntent(android.content.Intent p0) {
        item.setIntent(p0); return this;
    }

    @Override
    public android.content.Intent getIntent() {
        return item.getIntent();
    }

    @Override
    public android.view.MenuItem setShortcut(char p0, char p1) {
        item.setShortcut(p0, p1); return this;
    }

    @Override
    public android.view.MenuItem setNumericShortcut(char p0) {
        item.setNumericShortcut(p0); return this;
    }

    @Override
    public char getNumericShortcut() {
        return item.getNumericShortcut();
    }

    @Override
    public android.view.MenuItem setAlphabeticShortcut(char p0) {
        item.setAlphabeticShortcut(p0); return this;
    }

    @Override
    public char getAlphabeticShortcut() {
        return item.getAlphabeticShortcut();
    }

    @Override
    public android.view.MenuItem setCheckable(boolean p0) {
        item.setCheckable(p0); return this;
    }

    @Override
    public boolean isCheckable() {
        return item.isCheckable();
    }

    @Override
    public android.view.MenuItem setChecked(boolean p0) {
        item.setChecked(p0); return this;
    }

    @Override
    public boolean isChecked() {
        return item.isChecked();
    }

    @Override
    public android.view.MenuItem setVisible(boolean p0) {
        item.setVisible(p0); return this;
    }

    @Override
    public boolean isVisible() {
        return item.isVisible();
    }

    @Override
    public android.view.MenuItem setEnabled(boolean p0) {
        item.setEnabled(p0); return this;
    }

    @Override
    public boolean isEnabled() {
        return item.isEnabled();
    }

    @Override
    public boolean hasSubMenu() {
        return item.hasSubMenu();
    }

    @Override
    public android.view.SubMenu getSubMenu() {
        // Gives the wrapped item's own submenu, where appcompat wraps it first.
        return item.getSubMenu();
    }

    @Override
    public android.view.MenuItem setOnMenuItemClickListener(android.view.MenuItem.OnMenuItemClickListener p0) {
        // The listener is passed on as is, so its callback gets the wrapped item rather than this
        // wrapper, unlike appcompat, which wraps the listener to hand back the wrapper.
        item.setOnMenuItemClickListener(p0); return this;
    }

    @Override
    public android.view.ContextMenu.ContextMenuInfo getMenuInfo() {
        return item.getMenuInfo();
    }

    @Override
    public void setShowAsAction(int p0) {
        item.setShowAsAction(p0);
    }

    @Override
    public android.view.MenuItem setShowAsActionFlags(int p0) {
        item.setShowAsActionFlags(p0); return this;
    }

    @Override
    public android.view.MenuItem setActionView(android.view.View p0) {
        item.setActionView(p0); return this;
    }

    @Override
    public android.view.MenuItem setActionView(int p0) {
        item.setActionView(p0); return this;
    }

    @Override
    public android.view.View getActionView() {
        return item.getActionView();
    }

    @Override
    public android.view.MenuItem setActionProvider(android.view.ActionProvider p0) {
        item.setActionProvider(p0); return this;
    }

    @Override
    public android.view.ActionProvider getActionProvider() {
        return item.getActionProvider();
    }

    @Override
    public boolean expandActionView() {
        return item.expandActionView();
    }

    @Override
    public boolean collapseActionView() {
        return item.collapseActionView();
    }

    @Override
    public boolean isActionViewExpanded() {
        return item.isActionViewExpanded();
    }

    @Override
    public android.view.MenuItem setOnActionExpandListener(android.view.MenuItem.OnActionExpandListener p0) {
        item.setOnActionExpandListener(p0); return this;
    }
}

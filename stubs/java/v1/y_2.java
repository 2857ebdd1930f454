/* Stand-in for Compose UI's FocusStateImpl under the minified name the code uses: the focus states. */
package v1;

public enum y_2 implements material.FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    /** isFocused. */
    public boolean b() {
        return isFocused();
    }
}

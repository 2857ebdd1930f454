/*
 * One choice of a selectable list: option.value is what choosing it writes into the list's selection
 * state (CallbackWrapper 10). Rows of a choice list extend it with the value they stand for.
 */
package app.options;

public class OptionItem {
    public final Option option;

    public OptionItem(Object value) {
        this.option = new Option(value);
    }

    /** The chosen value. */
    public static final class Option {
        public final Object value;

        public Option(Object value) {
            this.value = value;
        }
    }
}

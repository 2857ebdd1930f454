/* Alias of Compose foundation's ScrollState (app.ui.v1_2) under the readable name the code uses (the Saver's restore builds it). */
package app.ui;

public class ScrollState extends v1_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}

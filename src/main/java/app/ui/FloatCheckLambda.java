/* A check on a float (the scrolled distance so far) that says whether a scroll animation should stop; ChatLambda's scroll branch calls it with l. */
package app.ui;

public interface FloatCheckLambda extends oa.c_2 {
}

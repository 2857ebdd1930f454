/*
 * What a rating star button does with its star number (1-5): the rating section's onRate, e.g. the
 * preview actions' onRate (FeedbackViewModel.rate).
 */
package app.comments.ui;

public interface RatingHandler extends oa.c_2 {
}

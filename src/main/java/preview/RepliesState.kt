/* A comment's reply thread as the old preview screen pieces read it (ScreenContentLambda case 10): the app's ReplyThread under that name. */
package preview

typealias RepliesState = app.comments.ui.ReplyThread

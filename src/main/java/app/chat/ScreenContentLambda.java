/*
 * Captures a ChatUiState, a modifier, a ChatScreenConfig and fifteen callbacks. When i runs, it
 * passes them all unchanged to ChatComposables.ChatInputBar together with the composer from its
 * first argument. Nothing is computed here beyond that forwarding, so every behaviour of the input
 * bar comes from the captured references.
 */
package app.chat;

public final class ScreenContentLambda implements oa.e_2 {
   public final ChatUiState state;
   public final oa.c_2 firstCallback;
   public final oa.a_2 firstAction;
   public final oa.a_2 secondAction;
   public final oa.c_2 secondCallback;
   public final oa.c_2 thirdCallback;
   public final oa.c_2 fourthCallback;
   public final oa.a_2 thirdAction;
   public final oa.a_2 fourthAction;
   public final oa.a_2 fifthAction;
   public final oa.a_2 sixthAction;
   public final oa.a_2 seventhAction;
   public final q1.r_2 modifier;
   public final ChatScreenConfig config;
   public final oa.a_2 eighthAction;
   public final oa.a_2 ninthAction;
   public final oa.a_2 tenthAction;
   public final oa.a_2 eleventhAction;

   /**
    * Every argument is stored as given with no checks, so ChatInputBar receives exactly these
    * references, nulls included.
    */
   public ScreenContentLambda(ChatUiState state, oa.c_2 firstCallback, oa.a_2 firstAction, oa.a_2 secondAction,
         oa.c_2 secondCallback, oa.c_2 thirdCallback, oa.c_2 fourthCallback, oa.a_2 thirdAction, oa.a_2 fourthAction,
         oa.a_2 fifthAction, oa.a_2 sixthAction, oa.a_2 seventhAction, q1.r_2 modifier, ChatScreenConfig config,
         oa.a_2 eighthAction, oa.a_2 ninthAction, oa.a_2 tenthAction, oa.a_2 eleventhAction, int flags) {
      this.state = state;
      this.firstCallback = firstCallback;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.secondCallback = secondCallback;
      this.thirdCallback = thirdCallback;
      this.fourthCallback = fourthCallback;
      this.thirdAction = thirdAction;
      this.fourthAction = fourthAction;
      this.fifthAction = fifthAction;
      this.sixthAction = sixthAction;
      this.seventhAction = seventhAction;
      this.modifier = modifier;
      this.config = config;
      this.eighthAction = eighthAction;
      this.ninthAction = ninthAction;
      this.tenthAction = tenthAction;
      this.eleventhAction = eleventhAction;
   }

   /**
    * changedArg is never read. The changed value passed on always comes from c1.v_2.F(1), and the
    * method always returns z9.z_2.a.
    */
   @Override
   public final Object i(Object composerArg, Object changedArg) {
      c1.u_2 composer = (c1.u_2) composerArg;
      int changed = c1.v_2.F(1);
      // The argument order must match the parameter order of ChatInputBar. Swapping two callbacks
      // of the same type would still compile but wire the wrong handler.
      ChatComposables.ChatInputBar(state, firstCallback, firstAction, secondAction, secondCallback, thirdCallback,
            fourthCallback, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, modifier, config,
            eighthAction, ninthAction, tenthAction, eleventhAction, composer, changed);
      return z9.z_2.a;
   }
}

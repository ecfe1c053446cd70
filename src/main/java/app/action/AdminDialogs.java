/*
 * Holds, as static fields, the admin dialog content blocks, each a ComposableLambdaImpl wrapping
 * the shared INSTANCE of one content class from this package. Each wrapper is built once when the
 * class loads, so callers hand Compose the same object on every composition instead of a new
 * lambda.
 */
package app.action;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AdminDialogs {

   public static final AdminDialogs instance = new AdminDialogs();
   /**
    * Each field pairs a fixed composer key with a stateless content singleton and passes false as
    * the tracked flag. adminTitle, backButton and deleteMasterPrompt wrap two-argument contents;
    * the other fields wrap three-argument ones.
    */
   public static final ComposableLambdaImpl adminTitle = new ComposableLambdaImpl(1355121321, false, AdminTitleContent.INSTANCE);
   public static final ComposableLambdaImpl backButton = new ComposableLambdaImpl(1731481992, false, BackButtonContent.INSTANCE);
   public static final ComposableLambdaImpl deleteButton = new ComposableLambdaImpl(-1934274901, false, DeleteButtonContent.INSTANCE);
   public static final ComposableLambdaImpl cancelButton = new ComposableLambdaImpl(-1844214611, false, CancelButtonContent.INSTANCE);
   public static final ComposableLambdaImpl deleteMasterPrompt = new ComposableLambdaImpl(818411570, false, DeleteMasterPromptContent.INSTANCE);

   static {
      // Created but not kept in a field
      new ComposableLambdaImpl(-414780116, false, UnapproveButtonContent.INSTANCE);
   }

   public static final ComposableLambdaImpl deleteOutlinedButton = new ComposableLambdaImpl(85422442, false, DeleteOutlinedButtonContent.INSTANCE);
   public static final ComposableLambdaImpl makeOwnerButton = new ComposableLambdaImpl(-1113034051, false, MakeOwnerButtonContent.INSTANCE);

}

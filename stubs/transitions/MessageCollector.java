// Stand-in for androidx.compose.animation.EnterTransition (renamed transitions.MessageCollector): plus combines two;
// the full class is T.V0_2 (transitions are accepted and otherwise ignored).
package transitions;

public class MessageCollector extends T.V0_2 {
    public MessageCollector plus(T.V0_2 other) {
        return this;
    }
}

package lists;

/**
 * A collector whose emit suspends (app.chat2.LiveStateContinuation is the frame that resumes it).
 * Nothing in the tree implements it yet.
 */
public interface LiveState extends kotlinx.coroutines.flow.FlowCollector<Object> {
}

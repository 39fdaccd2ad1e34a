package app.error;

import kotlinx.coroutines.CoroutineScope;
import app.core.PeopleRepository;

public final class CoroutineContinuation extends z1.c_2 {
    public Object result;
    public int label;
    public final PeopleRepository people;
    public String tag;
    public Object state;
    public PeopleRepository delegate;
    public CoroutineScope scope;

    // Flags the call as a resumption and re-enters the suspending function.
    @Override
    public final Object n(Object result) {
        this.result = result;
        // Sets only the top bit, so the label turns negative while its lower bits are kept.
        label |= 0x80000000;
        return people.store(null, null, this);
    }

    /**
     * people is fixed at construction; tag, state, delegate and scope start out null.
     */
    public CoroutineContinuation(PeopleRepository peopleRepository, z1.c_2 continuation) {
        super(continuation);
        people = peopleRepository;
    }
}

// Stands in for foundation's BringIntoViewRequestPriorityQueue (the type of ContentInViewNode's
// request queue, never named by the files): a = the pending requests, newest last.
package q;

import java.util.ArrayList;
import java.util.List;

public final class RequestQueue {
    public final List<h_2> a = new ArrayList<>();
}

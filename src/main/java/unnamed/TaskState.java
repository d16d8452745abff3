/*
 * The state of a TaskRunner run: the results of the tasks finished so far, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TaskState {
    public final List<Object> results = new ArrayList<>();
}

/* Shape-only stand-in for a library job (ListenerAdapter 16): its id, its request and its two callbacks. */
package jobs;

import kotlin.jvm.functions.Function1;

public final class Job {
    public final long id;
    public final Request request;
    public final Function1 first;
    public final Function1 second;

    public Job(long id, Request request, Function1 first, Function1 second) {
        this.id = id;
        this.request = request;
        this.first = first;
        this.second = second;
    }
}

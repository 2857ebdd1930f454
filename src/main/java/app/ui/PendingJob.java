/*
 * Pairs a MagnifierNodeState with a Job; both are fixed at construction.
 */
package app.ui;

import eb.Job;

public final class PendingJob {

    public final MagnifierNodeState state;

    public final Job job;

    public PendingJob(MagnifierNodeState state, Job job) {
        this.state = state;
        this.job = job;
    }
}

/* Stand-in for Play services' Tasks (not served): whenAll(tasks) = a task that succeeds when all of them succeeded (they are complete from the start). */
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {
    }

    public static Task<Void> whenAll(Task<?>... tasks) {
        for (Task<?> task : tasks) {
            if (!task.isSuccessful()) {
                return new Task<>(new ExecutionException(task.getException()));
            }
        }
        return new Task<>(null);
    }

    private static final class ExecutionException extends Exception {
        ExecutionException(Throwable cause) {
            super(cause);
        }
    }
}

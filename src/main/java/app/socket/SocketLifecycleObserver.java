/*
 * Ties the socket client to a lifecycle. r launches a BackgroundTask on the main dispatcher in the
 * given scope and keeps its job. o calls g on any kept job and connects the socket at once when an
 * access token is held.
 */
package app.socket;

import androidx.lifecycle.f_2;
import androidx.lifecycle.u_2;

import app.auth.TokenStore;
import app.ralrenex.BackgroundTask;

import eb.i1_2;
import eb.j0_2;
import eb.p1_2;
import eb.v_2;
import eb.y_2;

import jb.n_2;

import pa.j;

public final class SocketLifecycleObserver implements f_2 {
    public p1_2 connectJob;
    public final SocketClient client;
    public final TokenStore tokens;
    public final v_2 scope;

    public SocketLifecycleObserver(SocketClient socketClient, TokenStore tokenStore, v_2 coroutineScope) {
        j.e("transport", socketClient);
        j.e("tokens", tokenStore);
        j.e("scope", coroutineScope);
        this.client = socketClient;
        this.tokens = tokenStore;
        this.scope = coroutineScope;
    }

    /** The client under the name the background watchdog (BackgroundTask 24) expires. */
    public final SocketClient getWatchdog() {
        return this.client;
    }

    @Override
    public final void o(u_2 owner) {
        i1_2 job = this.connectJob;
        if (job != null) {
            // g(null) is applied to the kept job, but connectJob is not cleared here, so a later o
            // reaches the same job again.
            job.g(null);
        }
        // reconnect only when a token is available
        if (this.tokens.accessToken != null) {
            // Without a token this branch is skipped, and o only acts on the job.
            this.client.connectSocket();
        }
    }

    @Override
    public final void r(u_2 owner) {
        lb.e_2 dispatcher = j0_2.a;
        fb.d_2 mainDispatcher = n_2.a;
        BackgroundTask task = new BackgroundTask(this, null, 24);
        // Overwrites connectJob without touching any earlier job, so o acts on the newest one
        // only.
        this.connectJob = y_2.u(this.scope, mainDispatcher, task, 2);
    }
}

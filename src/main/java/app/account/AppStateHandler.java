/*
 * Reacts to items collected for the AccountViewModel, with kind choosing the behavior. Kinds 0 and 1
 * forward a fixed event to viewModel.events, and kind 2 starts role-dependent work once a pair
 * arrives. Any other kind turns Credit updates into CreditWarning events. The view model's ready
 * and requestCode fields carry the credit bucket from one call to the next, so credit items must reach
 * this handler in order.
 */
package app.account;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.p0_2;

import app.model2.Credit;
import app.model2.UserRole;

public final class AppStateHandler implements hb.f_2 {
    public final int kind;
    public final AccountViewModel owner;

    public AppStateHandler(AccountViewModel viewModel, int kind) {
        this.kind = kind;
        this.owner = viewModel;
    }

    @Override
    public final Object o(Object item, da.c_2 continuation) {
        int selectedKind = this.kind;
        AccountViewModel viewModel = this.owner;
        switch (selectedKind) {
            case 0:
                Object refreshResult = viewModel.events.send(RefreshEvent.INSTANCE, continuation);
                // When the send suspends, the suspension marker is passed back so the caller
                // waits; otherwise the unit value signals completion. Kind 1 follows the same
                // rule.
                return refreshResult != ea.a_2.COROUTINE_SUSPENDED ? z9.z_2.a : refreshResult;
            case 1:
                Object attachmentResult = viewModel.events.send(AttachmentStatus.INSTANCE, continuation);
                return attachmentResult != ea.a_2.COROUTINE_SUSPENDED ? z9.z_2.a : attachmentResult;
            case 2:
                z9.j pair = (z9.j) item;
                if (pair != null) {
                    UserRole userRole = (UserRole) pair.e;
                    eb.y_2.u(p0_2.g(viewModel), null, new LaunchBlock(viewModel, null, 7), 3);
                    eb.y_2.u(p0_2.g(viewModel), null, new LaunchBlock(viewModel, null, 8), 3);
                    // LaunchBlock jobs 7 and 8 start for every role. The rest, including
                    // startRefresh with any pendingPaymentAuthority, start only when the role is not
                    // PENDING.
                    if (userRole != UserRole.PENDING) {
                        eb.y_2.u(p0_2.g(viewModel), null, new LaunchBlock(viewModel, null, 9), 3);
                        eb.y_2.u(p0_2.g(viewModel), null, new LaunchBlock(viewModel, null, 10), 3);
                        eb.y_2.u(p0_2.g(viewModel), null, new LaunchBlock(viewModel, null, 11), 3);
                        eb.y_2.u(p0_2.g(viewModel), null, new LaunchBlock(viewModel, null, 12), 3);
                        eb.y_2.u(p0_2.g(viewModel), null, new f0_2(viewModel, null, 28), 3);
                        String pendingMessage = viewModel.pendingPaymentAuthority;
                        viewModel.startRefresh(pendingMessage, pendingMessage != null);
                        eb.y_2.u(p0_2.g(viewModel), null, new LaunchBlock(viewModel, null, 13), 3);
                    }
                }
                return z9.z_2.a;
            default:
                Credit credit = (Credit) item;
                // Threshold bucket of the balance: 101 above all thresholds, else 20, 10 or 0.
                int bucket = 0;
                if (credit == null) {
                    // A null credit clears ready, so the next non-null balance re-seeds requestCode
                    // without raising a warning.
                    viewModel.ready = false;
                } else {
                    Double percent = credit.percentRemaining;
                    if (percent == null) {
                        // An unknown balance counts as the top bucket, so any later drop can warn.
                        viewModel.requestCode = 101;
                    } else {
                        if (percent.doubleValue() > 20.0d) {
                            bucket = 101;
                        } else if (!(percent.doubleValue() <= 0.0d)) {
                            bucket = percent.doubleValue() <= 10.0d ? 10 : 20;
                        }
                        // The first balance after ready was cleared only records its bucket.
                        // Example: with requestCode 20, a balance of 8.0 gives bucket 10, which is
                        // lower, so requestCode becomes 10 and a warning with threshold 10 is sent; a
                        // later 25.0 resets requestCode to 101.
                        if (!viewModel.ready) {
                            viewModel.ready = true;
                            viewModel.requestCode = bucket;
                        } else if (bucket == 101) {
                            viewModel.requestCode = 101;
                        } else if (bucket < viewModel.requestCode) {
                            // Warn only when the balance drops into a lower bucket.
                            viewModel.requestCode = bucket;
                            viewModel.events.m(new CreditWarning(credit, bucket));
                        }
                    }
                }
                return z9.z_2.a;
        }
    }
}

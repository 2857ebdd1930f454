/*
 * Base class whose two Object fields, dispatcher and receiver, hold different types depending on
 * which constructor ran, and each method casts them to the type it needs. The g_2 constructor
 * pairs a g0_2 with a NavigationCallbackAdapter, and NavigationDispatcherHelper registers those.
 * The c0_2 constructor backs register and unregister, the no-argument one backs pair with a reused
 * int[2], and the Context one backs wrapMenuItem. A method's casts only hold on an instance built
 * by the matching constructor.
 */
package compat;

import android.content.Context;
import android.content.IntentFilter;
import android.view.MenuItem;

import b.g0_2;

import gc.g_2;

import i.c0_2;
import i.z_2;

import l.t_2;

import pa.j;

import q.u0;

public abstract class BackHandler {
    public Object dispatcher;
    public Object receiver;

    public int[] pair(int a, int b) {
        // Rejects negative values and equal values with null. For example, pair(2, 5) fills the
        // one shared array as {2, 5} and returns it, so a later call overwrites what an earlier
        // caller got.
        if (a < 0 || b < 0 || a == b) return null;
        var pair = (int[]) dispatcher;
        pair[0] = a;
        pair[1] = b;
        return pair;
    }

    public abstract IntentFilter getIntentFilter();

    public void onBackStarted() {
    }

    public void onBackProgressed(b.a_2 backEvent) {
    }

    public void onBackCompleted() {
    }

    public abstract void onBackCancelled();

    public String getText() {
        String text = (String) receiver;
        if (text == null) {
            // Reports the text as not yet initialized
            j.j("text");
            throw null;
        }
        return text;
    }

    public BackHandler(Context context) {
        this.receiver = context;
    }

    public abstract int getMode();

    public boolean isEnabled() {
        // Enabled only while both the g0_2 in receiver and the adapter in dispatcher have b set,
        // and the adapter starts with b false.
        return ((g0_2) receiver).b && ((NavigationCallbackAdapter) dispatcher).b;
    }

    public MenuItem wrapMenuItem(MenuItem menuItem) {
        if (menuItem instanceof z3.a_2) {
            z3.a_2 supportMenuItem = (z3.a_2) menuItem;
            // The u0 map in dispatcher is created on first use and keeps one wrapper per support
            // menu item, so repeated calls return the same wrapper.
            if ((u0) dispatcher == null) {
                dispatcher = new u0(0);
            }
            MenuItem menuItemWrapper = (MenuItem) ((u0) dispatcher).get(supportMenuItem);
            if (menuItemWrapper == null) {
                menuItemWrapper = new t_2((Context) receiver, supportMenuItem);
                ((u0) dispatcher).put(supportMenuItem, menuItemWrapper);
            }
            return menuItemWrapper;
        }
        // Items that are not z3.a_2 come back unchanged.
        return menuItem;
    }
    public abstract int[] nextRange(int offset);
    public abstract int[] previousRange(int offset);
    public abstract void onChange();

    public void register() {
        // Unregistering first clears receiver, so at most one z_2 is registered at a time even
        // when register is called twice.
        unregister();
        final IntentFilter intentFilter = getIntentFilter();
        if (intentFilter.countActions() == 0) {
            // Do not attempt to register a Receiver with no actions specified
            return;
        }
        if ((z_2) receiver == null) {
            receiver = new z_2(this);
        }
        ((c0_2) dispatcher).n.registerReceiver((z_2) receiver, intentFilter);
    }

    public void unregister() {
        if ((z_2) receiver != null) {
            try {
                ((c0_2) dispatcher).n.unregisterReceiver((z_2) receiver);
            } catch (IllegalArgumentException e) {
                // If the Receiver was already unregistered that's fine
            }
            // Clearing receiver makes the next register create a fresh z_2.
            receiver = null;
        }
    }

    public BackHandler(c0_2 check) {
        this.dispatcher = check;
    }

    public BackHandler(g_2 nav) {
        this.receiver = new g0_2(1, this);
        this.dispatcher = new NavigationCallbackAdapter(this, nav);
    }

    public BackHandler() {
        dispatcher = new int[2];
    }

}

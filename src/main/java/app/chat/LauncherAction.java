/*
 * Click action of the attach menu's pickers (ChatScreenContent): kind 1 launches the gallery
 * launcher for images, kind 0 the file launcher for any file.
 */
package app.chat;

public final class LauncherAction implements oa.a_2 {
    public final c.o_2 launcher;
    public final int kind;

    public LauncherAction(c.o_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        launcher.launch(kind == 1 ? "image/*" : "*/*");
        return z9.z_2.a;
    }
}

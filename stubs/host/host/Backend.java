/*
 * Starts the backend stand-in (stubs/server) once per JVM on a free port of 127.0.0.1 and gives the app its
 * local flavor: the system property app.backend.url, which app.network.BackendConfig reads.
 */
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

public final class Backend {
    public static final String PROPERTY = "app.backend.url";
    private static String url;

    private Backend() {
    }

    /** The server's base URL, starting it on the first call. */
    public static synchronized String start() throws IOException {
        if (url == null) {
            // Started already by the class of the same name outside Robolectric's sandbox.
            url = System.getProperty(PROPERTY);
        }
        if (url != null) {
            return url;
        }
        File dir = new File(System.getProperty("app.server.dir", "stubs/server"));
        Process process = new ProcessBuilder("node", "server.js", "0").directory(dir).redirectErrorStream(true).start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
        String line;
        while ((line = out.readLine()) != null && !line.startsWith("listening on ")) {
            System.err.println("[server] " + line);
        }
        if (line == null) {
            throw new IOException("the backend stand-in did not start in " + dir.getAbsolutePath());
        }
        url = "http://127.0.0.1:" + line.substring("listening on ".length()).trim();
        Thread drain = new Thread(() -> {
            try {
                while (out.readLine() != null) {
                    // The server's log is not shown.
                }
            } catch (IOException ignored) {
            }
        });
        drain.setDaemon(true);
        drain.start();
        System.setProperty(PROPERTY, url);
        return url;
    }
}

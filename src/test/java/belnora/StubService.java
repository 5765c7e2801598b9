/*
 * Runs stubs/service/ServiceStub.java as a child java process on a free port. It waits for a
 * "listening" line, then keeps forwarding the child's output to System.out; close destroys the
 * process.
 */
package belnora;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

/** Starts the web-service stand-in (stubs/service/ServiceStub.java) as a subprocess on a free port. */
public final class StubService implements AutoCloseable {
    public final int port;
    /** Base URL with trailing slash, for set-serverBaseUrl-str. */
    public final String url;
    private final Process process;

    private StubService(int port, Process process) {
        this.port = port;
        this.url = "http://localhost:" + port + "/";
        this.process = process;
    }

    public static StubService start() throws Exception {
        int port;
        // Binding port 0 lets the OS choose a free port; the socket is closed straight away so the
        // child can bind that port.
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        Path base = Path.of(System.getProperty("basedir", "."));
        String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        // The JDK's java launcher runs the single source file directly; the basedir property, or
        // else the working directory, locates it.
        Process p = new ProcessBuilder(java, base.resolve("stubs/service/ServiceStub.java").toString(), "" + port)
                .redirectErrorStream(true).start();
        BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()));
        String line;
        while ((line = r.readLine()) != null && !line.contains("listening")) System.out.println(line);
        if (line == null) throw new IllegalStateException("stub did not start");
        // A daemon thread keeps draining the output so the child does not block on a full pipe and
        // the JVM can still exit.
        Thread drain = new Thread(() -> r.lines().forEach(System.out::println));
        drain.setDaemon(true);
        drain.start();
        return new StubService(port, p);
    }

    @Override
    public void close() throws Exception {
        process.destroy();
        // Waits at most ten seconds for the process to end after the destroy request.
        process.waitFor(10, TimeUnit.SECONDS);
    }
}

package george;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import javafx.application.Platform;

/** Starts the JavaFX toolkit once and runs code on its thread. */
public final class Fx {
    private static boolean started;

    public static synchronized void start() {
        if (started) return;
        try {
            Platform.startup(() -> {});
        } catch (IllegalStateException alreadyStarted) {
        }
        Platform.setImplicitExit(false);
        started = true;
    }

    public static <T> T call(Callable<T> c) throws Exception {
        start();
        CompletableFuture<T> f = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                f.complete(c.call());
            } catch (Throwable t) {
                f.completeExceptionally(t);
            }
        });
        return f.get(20, TimeUnit.SECONDS);
    }

    /** Polls c on the JavaFX thread until it is true (10 s at most). */
    public static void await(Callable<Boolean> c) throws Exception {
        for (int i = 0; i < 200 && !call(c); i++)
            Thread.sleep(50);
        if (!call(c)) throw new AssertionError("condition not met in time");
    }
}

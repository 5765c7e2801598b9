/*
 * Creates the main window without showing it: a title of Språklab and the version, the SL4-create
 * root panel as its content, 900 by 650 pixels, centred on the screen, and closing handled by a
 * window listener.
 */
package belnora;

import belnora.app.proxy$java.awt.event.WindowAdapter$ff19274a;
import clojure.lang.AFunction;
import clojure.lang.RestFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Container;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

/** returns a new JFrame. */
public final class app$jframe_create extends RestFn {
    static final Var SL4_CREATE = RT.var("arm-spraklab.app", "SL4-create");
    static final Var SL4_FRAME_DISPOSE = RT.var("arm-spraklab.app", "SL4-frame-dispose");
    static final Var SPRAKLAB_VERSION = RT.var("arm-spraklab.app", "spraklab-version");
    static final Var SHUTDOWN_AGENTS = RT.var("clojure.core", "shutdown-agents");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        final String title = "Språklab " + SPRAKLAB_VERSION.invoke();
        JFrame frame = new JFrame(title);
        frame.setContentPane((Container) SL4_CREATE.invoke(args));
        // With DO_NOTHING_ON_CLOSE the close button only fires windowClosing, whose handler
        // disposes every window with this title; windowClosed then calls shutdown-agents, which
        // stops the agent and future thread pools.
        frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        WindowAdapter$ff19274a l = new WindowAdapter$ff19274a();
        l.__initClojureFnMappings(RT.map(
                "windowClosing", new AFunction() {
                    public Object invoke(Object self, Object e) {
                        return SL4_FRAME_DISPOSE.invoke(title);
                    }
                },
                "windowClosed", new AFunction() {
                    public Object invoke(Object self, Object e) {
                        return SHUTDOWN_AGENTS.invoke();
                    }
                }));
        frame.addWindowListener(l);
        frame.setSize(900, 650);
        // A null component centres the window on the screen.
        frame.setLocationRelativeTo(null);
        return frame;
    }
}

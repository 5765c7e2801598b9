package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Component;
import java.io.ByteArrayInputStream;

import javax.sound.sampled.AudioSystem;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/**
 * (defn load-blob [container mapM model outer-container bubbles-panel]): fetches the recording of
 * message mapM (its :blob key) from the service on a thread of its own and puts a play button for it
 * in container ("Spill av", "Stopp" while playing); then lays out outer-container and bubbles-panel
 * again. A recording that can't be fetched or read shows as a note.
 */
public final class view$load_blob extends AFunction {
    static final Var HTTP_GET2 = RT.var("arm-spraklab.io", "httpGet2");
    static final Var IMPORT_AUDIO = RT.var("arm-spraklab.x.applet.audio", "import-audio");
    static final Var START_PLAY = RT.var("arm-spraklab.x.applet.audio", "start-play");
    static final Var PAUSE_PLAY = RT.var("arm-spraklab.x.applet.audio", "pause-play");
    static final Keyword BLOB = RT.keyword(null, "blob");
    static final Keyword BYTES = RT.keyword(null, "bytes");

    public Object invoke(Object container, Object mapM, Object model, Object outerContainer, Object bubblesPanel) {
        JComponent c = (JComponent) container;
        c.add(new JLabel("Laster lyd ..."));
        new Thread(() -> {
            Component shown;
            try {
                byte[] wav = (byte[]) HTTP_GET2.invoke("blob", RT.map("key", RT.get(mapM, BLOB)), BYTES);
                Object clip = IMPORT_AUDIO.invoke(wav, AudioSystem.getAudioFileFormat(new ByteArrayInputStream(wav)).getFormat());
                JButton playB = new JButton("Spill av");
                playB.setToolTipText("Spill av lyden i meldingen");
                playB.addActionListener(e -> {
                    if ("Spill av".equals(playB.getText())) {
                        playB.setText("Stopp");
                        START_PLAY.invoke(clip, new AFunction() {
                            public Object invoke() {
                                playB.setText("Spill av");
                                return null;
                            }
                        });
                    } else {
                        PAUSE_PLAY.invoke(clip);
                    }
                });
                shown = playB;
            } catch (Exception e) {
                shown = new JLabel("Lyden kunne ikke hentes");
            }
            Component s = shown;
            SwingUtilities.invokeLater(() -> {
                c.removeAll();
                c.add(s);
                for (Object o : new Object[]{c, outerContainer, bubblesPanel}) {
                    ((JComponent) o).revalidate();
                    ((JComponent) o).repaint();
                }
            });
        }, "load-blob").start();
        return c;
    }
}

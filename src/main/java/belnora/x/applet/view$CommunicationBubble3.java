/*
 * Renders one message map as a rounded, coloured panel inside a full-width row. The bubble is a
 * proxy JPanel whose paintComponent mapping fills the rounded shape. The bubble is non-opaque, so
 * only that shape is drawn. A two-column MigLayout holds the head labels, the text, an optional
 * audio panel filled by load-blob, and a delete button shown only on the user's own messages. The
 * atom is read once, so later changes to it do not show in this bubble.
 */
package belnora.x.applet;

import belnora.x.applet.view.proxy$javax.swing.JPanel$ff19274a;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import net.miginfocom.swing.MigLayout;

/**
 * (defn CommunicationBubble3 [comm-model-atom model bubbles-panel teacher-mode refresh-fn]): one
 * message as a rounded bubble, in teacherC when a teacher wrote it and in pupilC when a pupil did,
 * teacher's bubbles to the right and pupil's to the left. Its head says who wrote it and when; then
 * its text, and its recording (load-blob) if it has one. The author may delete it ("Slett"), which
 * marks it deleted on the service and calls refresh-fn. Returns the row that holds the bubble.
 */
public final class view$CommunicationBubble3 extends AFunction {
    static final Var pupilC = RT.var("arm-spraklab.x.applet.view", "pupilC");
    static final Var teacherC = RT.var("arm-spraklab.x.applet.view", "teacherC");
    static final Var labelC = RT.var("arm-spraklab.x.applet.view", "labelC");
    static final Var labelC2 = RT.var("arm-spraklab.x.applet.view", "labelC2");
    static final Var labelF = RT.var("arm-spraklab.x.applet.view", "labelF");
    static final Var labelF2 = RT.var("arm-spraklab.x.applet.view", "labelF2");
    static final Var CB_TEXT_AREA = RT.var("arm-spraklab.x.applet.view", "CBTextArea");
    static final Var LOAD_BLOB = RT.var("arm-spraklab.x.applet.view", "load-blob");
    static final Var DO_UPDATE = RT.var("arm-spraklab.io", "do-update");
    static final Keyword KEY = RT.keyword(null, "key");
    static final Keyword NAME = RT.keyword(null, "name");
    static final Keyword TEXT = RT.keyword(null, "text");
    static final Keyword BLOB = RT.keyword(null, "blob");
    static final Keyword CREATED = RT.keyword(null, "created");
    static final Keyword USER_ID = RT.keyword(null, "user_ID");
    static final Keyword AS_TEACHER = RT.keyword(null, "submitted_as_teacher");

    public Object invoke(Object commModelAtom, Object model, Object bubblesPanel, Object teacherMode, Object refreshFn) {
        // Dereferenced once; every closure below captures this snapshot.
        Object m = ((IDeref) commModelAtom).deref();
        boolean byTeacher = RT.booleanCast(RT.get(m, AS_TEACHER));
        // :submitted_as_teacher decides both the fill colour and which side the bubble sits on.
        Color color = (Color) (byTeacher ? teacherC : pupilC).getRawRoot();
        JPanel$ff19274a bubble = new JPanel$ff19274a();
        bubble.__initClojureFnMappings(RT.map("paintComponent", new AFunction() {
            public Object invoke(Object self, Object g) {
                // Draws on a copy of the Graphics, disposed at the end, so the antialias hint and
                // colour do not carry over to the children painted after it.
                Graphics2D g2 = (Graphics2D) ((Graphics) g).create();
                g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                g2.setColor(color);
                // Width and height minus one keep the rounded rectangle, with 16-pixel arcs,
                // inside the panel's bounds.
                g2.fillRoundRect(0, 0, bubble.getWidth() - 1, bubble.getHeight() - 1, 16, 16);
                g2.dispose();
                return null;
            }
        }));
        // Non-opaque, so Swing does not paint the square corners behind the rounded shape.
        bubble.setOpaque(false);
        // The first column grows and fills and the second holds the time; wrap 2 starts a new line
        // after every two components.
        bubble.setLayout(new MigLayout("wrap 2, insets 6 10 8 10, gap 2", "[grow, fill][]"));

        Object created = RT.get(m, CREATED);
        JLabel who = new JLabel(RT.get(m, NAME, "") + (byTeacher ? " (lærer)" : " (elev)"));
        who.setFont((Font) labelF.getRawRoot());
        who.setForeground((Color) labelC.getRawRoot());
        bubble.add(who);
        // Only a number is read as epoch milliseconds; any other value, a string included, leaves
        // the time empty.
        JLabel when = new JLabel(created instanceof Number
                                 ? new SimpleDateFormat("dd.MM.yyyy HH:mm").format(new Date(((Number) created).longValue())) : "");
        when.setFont((Font) labelF2.getRawRoot());
        when.setForeground((Color) labelC2.getRawRoot());
        bubble.add(when, "right");
        Object text = RT.get(m, TEXT);
        // Empty text adds nothing; span 2 with wmin 60 gives the text its own line at least 60
        // pixels wide.
        if (text != null && !text.toString().isEmpty()) bubble.add((Component) CB_TEXT_AREA.invoke(text), "span 2, wmin 60");
        Object blob = RT.get(m, BLOB);
        if (blob != null && !blob.toString().isEmpty()) {
            JPanel audioP = new JPanel(new MigLayout("insets 0"));
            audioP.setOpaque(false);
            bubble.add(audioP, "span 2");
            // audioP is already in the bubble when load-blob runs, and the bubble and bubbles
            // panel are passed to it as well.
            LOAD_BLOB.invoke(audioP, m, model, bubble, bubblesPanel);
        }
        Object me = view$build_AssignmentGroup_list.userID(model);
        // The button is shown only when the current user's ID equals the message's :user_ID; a
        // null current user never sees it.
        if (me != null && me.equals(RT.get(m, USER_ID))) {
            JButton deleteB = new JButton("Slett");
            deleteB.setFont((Font) labelF2.getRawRoot());
            deleteB.setToolTipText("Slett meldingen");
            deleteB.setBorderPainted(false);
            deleteB.setContentAreaFilled(false);
            deleteB.addActionListener(e -> {
                // Sends the message :key with {"deleted" true}. This bubble is not removed here;
                // refreshFn is called right after the update.
                DO_UPDATE.invoke(RT.get(m, KEY), null, RT.map("deleted", true));
                ((IFn) refreshFn).invoke();
            });
            bubble.add(deleteB, "span 2, right");
        }
        JPanel row = new JPanel(new MigLayout("insets 2 0 2 0", "[grow]"));
        row.setOpaque(false);
        // Teacher bubbles sit right with a 15% gap on the left, and pupil bubbles sit left with a
        // 15% gap on the right; either is at most 85% of the row wide.
        row.add(bubble, byTeacher ? "gapleft 15%, right, wmax 85%" : "gapright 15%, left, wmax 85%");
        // The message :key is stored on the row as a client property, so code holding the row can
        // tell which message it shows.
        row.putClientProperty("key", RT.get(m, KEY));
        return row;
    }
}

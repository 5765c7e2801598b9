package george.editor;

import static org.junit.jupiter.api.Assertions.*;

import clojure.lang.AFunction;
import clojure.lang.RT;
import george.Fx;
import java.util.ArrayList;
import java.util.List;
import javafx.collections.FXCollections;
import javafx.event.EventHandler;
import javafx.geometry.Point2D;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.input.*;
import javafx.stage.Stage;
import org.fxmisc.flowless.Cell;
import org.fxmisc.flowless.VirtualFlow;
import org.junit.jupiter.api.Test;

class InputTest {
    final List<Object> calls = new ArrayList<>();
    final AFunction record = new AFunction() {
        public Object invoke(Object a) { return calls.add(a); }
        public Object invoke(Object a, Object b) { return calls.add(b); }
    };

    static KeyEvent typed(String ch, boolean ctrl, boolean alt) {
        return new KeyEvent(KeyEvent.KEY_TYPED, ch, "", KeyCode.UNDEFINED, false, ctrl, alt, false);
    }

    @Test
    void keyAndMouseEventsReachTheRightFunction() throws Exception {
        RT.classForName("george.editor.input__init");
        EventHandler<KeyEvent> h = (EventHandler<KeyEvent>) RT.var("george.editor.input", "key-event-handler").invoke(record, record);
        h.handle(new KeyEvent(KeyEvent.KEY_PRESSED, "", "", KeyCode.A, false, true, false, false));
        h.handle(new KeyEvent(KeyEvent.KEY_PRESSED, "", "", KeyCode.LEFT, true, false, false, false));
        h.handle(typed("a", false, false));
        h.handle(typed("\u0001", true, false));  // Ctrl+A as a character: the key press did it
        h.handle(typed("\u0016", false, false)); // Ctrl+V delivered as a character only
        h.handle(typed("q", true, false));       // a Ctrl combination, not text
        h.handle(typed("{", true, true));        // AltGr on Windows
        assertEquals(List.of(RT.keyword(null, "selectall"), RT.keyword(null, "selectleft"), 'a',
                RT.keyword(null, "paste"), '{'), calls);

        calls.clear();
        VirtualFlow<String, ?> flow = Fx.call(() -> {
            VirtualFlow<String, Cell<String, Label>> f = VirtualFlow.createVertical(
                    FXCollections.observableArrayList("one", "two", "three"), s -> Cell.wrapNode(new Label(s)));
            Stage stage = new Stage();
            stage.setScene(new Scene(f, 200, 200));
            stage.show();
            return f;
        });
        EventHandler<MouseEvent> mh = (EventHandler<MouseEvent>) RT.var("george.editor.input", "mouse-event-handler").invoke(flow, record);
        double rowH = Fx.call(() -> flow.getCell(0).getNode().getLayoutBounds().getHeight());
        Fx.call(() -> {
            for (double y : new double[] {rowH * 1.5, 190})
                mh.handle(new MouseEvent(MouseEvent.MOUSE_PRESSED, 7, y, 0, 0, MouseButton.PRIMARY, 1,
                        false, false, false, false, true, false, false, false, false, false, null));
            flow.getScene().getWindow().hide();
            return null;
        });
        assertEquals(1, RT.get(calls.get(0), RT.keyword(null, "index")));
        assertEquals(new Point2D(7, rowH * 0.5), RT.get(calls.get(0), RT.keyword(null, "offset")));
        assertNull(RT.get(calls.get(1), RT.keyword(null, "index")));
        assertEquals(true, RT.get(calls.get(1), RT.keyword(null, "after?")));
    }
}

/*
 * Builds a dark, rounded StackPane pinned to the given width and height (as both preferred and
 * maximum size), holding a white "( )" label whose font size is half the height; a height of 48
 * gives size 24.
 */
package george.projects;

import clojure.lang.AFunction;
import javafx.scene.control.Label;
import javafx.scene.layout.StackPane;
import javafx.scene.text.Font;

/** The applet's icon: a node of the given width and height. */
public final class applet$icon extends AFunction {
    public Object invoke(Object w, Object h) {
        double width = ((Number) w).doubleValue(), height = ((Number) h).doubleValue();
        Label l = new Label("( )");
        l.setFont(Font.font(height / 2));
        StackPane p = new StackPane(l);
        p.setStyle("-fx-background-color: #3a3a3a; -fx-background-radius: 6;");
        l.setStyle("-fx-text-fill: white;");
        p.setPrefSize(width, height);
        p.setMaxSize(width, height);
        return p;
    }
}

/*
 * Builds the applet's icon as a JavaFX node: the text "Aa" in white on a rounded blue square of
 * the requested width and height.
 */
package belnora.george.applet;

import clojure.lang.AFunction;
import javafx.scene.control.Label;
import javafx.scene.layout.StackPane;
import javafx.scene.text.Font;

/** The applet's icon: a node of the given width and height. */
public final class spraklab$icon extends AFunction {
    public Object invoke(Object w, Object h) {
        double width = ((Number) w).doubleValue(), height = ((Number) h).doubleValue();
        Label l = new Label("Aa");
        // The font size is half the height, so a 48-high icon gets 24-point text.
        l.setFont(Font.font(height / 2));
        StackPane p = new StackPane(l);
        p.setStyle("-fx-background-color: #2a7ab0; -fx-background-radius: 6;");
        l.setStyle("-fx-text-fill: white;");
        p.setPrefSize(width, height);
        p.setMaxSize(width, height);
        return p;
    }
}

package george.application.ui;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.layout.HBox;

/** A bar of items along the top (or bottom) edge of a window; nil items are left out. */
public final class layout$menubar extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object top, Object items) {
        HBox bar = new HBox(5);
        bar.setAlignment(Pos.CENTER_LEFT);
        bar.setPadding(new Insets(5));
        bar.setStyle(RT.booleanCast(top)
                ? "-fx-border-color: transparent transparent lightgray transparent;"
                : "-fx-border-color: lightgray transparent transparent transparent;");
        for (ISeq s = RT.seq(items); s != null; s = s.next())
            if (s.first() != null)
                bar.getChildren().add((Node) s.first());
        return bar;
    }
}

/*
 * Example host for the applet namespaces: the part a host program does with an applet, and no
 * more. It loads each applet's namespace, reads its applet-info, lists its label, description and
 * icon, calls main on "Start" and dispose on "Stop". Each argument is namespace=loader-class.
 * Run it as the README says.
 */

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import javafx.application.Application;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

import java.util.Map;

public class AppletHost extends Application {
    static Object fn(Map<?, ?> info, String key) {
        return info.get(Keyword.intern(key));
    }

    @Override
    public void start(Stage stage) {
        VBox list = new VBox(10);
        for (String arg : getParameters().getRaw()) {
            String[] nsAndLoader = arg.split("=");
            RT.classForName(nsAndLoader[1]);
            Map<?, ?> info = (Map<?, ?>) RT.var(nsAndLoader[0], "applet-info").invoke();
            Label label = new Label((String) ((IFn) fn(info, "label")).invoke());
            label.setStyle("-fx-font-weight: bold;");
            Label description = new Label((String) ((IFn) fn(info, "description")).invoke());
            Button start = new Button("Start");
            start.setOnAction(e -> ((IFn) fn(info, "main")).invoke());
            Button stop = new Button("Stop");
            stop.setOnAction(e -> ((IFn) fn(info, "dispose")).invoke());
            list.getChildren().add(new HBox(10, (Node) ((IFn) fn(info, "icon")).invoke(48, 48),
                    new VBox(4, label, description, new HBox(6, start, stop))));
        }
        list.setStyle("-fx-padding: 12;");
        stage.setTitle("Applets");
        stage.setScene(new Scene(list));
        stage.show();
    }

    public static void main(String[] args) {
        launch(AppletHost.class, args);
    }
}

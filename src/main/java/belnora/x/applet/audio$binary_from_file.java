/*
 * Reads the whole of a java.io.File into a byte array.
 */
package belnora.x.applet;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** (binary-from-file f): the bytes of file f. */
public final class audio$binary_from_file extends AFunction {

    public Object invoke(Object f) {
        try {
            return Files.readAllBytes(((File) f).toPath());
        } catch (IOException e) {
            // sneakyThrow rethrows the IOException unchecked, because invoke cannot declare
            // checked exceptions.
            throw Util.sneakyThrow(e);
        }
    }
}

/*
 * Implemented by code areas; errorlines returns the atom that holds the error lines.
 */
package george.code.codearea;

public interface IErrorLines {
    Object errorlines();
}

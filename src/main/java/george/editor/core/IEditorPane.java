/*
 * Three no-argument methods, focus, getStateAtom and getFlow, each returning Object.
 */
package george.editor.core;

public interface IEditorPane {
    Object focus();
    Object getStateAtom();
    Object getFlow();
}

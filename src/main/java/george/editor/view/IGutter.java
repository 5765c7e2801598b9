/*
 * A gutter width getter, plus a setter that takes the gutter's text as a String.
 */
package george.editor.view;

public interface IGutter {
    Object getGutterWidth();
    Object setGutterText(String text);
}

/*
 * Three Object-returning methods: getTextMaxOffsetXforBlocks, getTextOffsetX(int) and
 * getTextColumn(double).
 */
package george.editor.view;

public interface IScrollableText {
    Object getTextMaxOffsetXforBlocks();
    Object getTextOffsetX(int index);
    Object getTextColumn(double offsetX);
}

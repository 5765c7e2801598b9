package george.editor;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import javafx.scene.input.MouseEvent;
import org.fxmisc.flowless.VirtualFlow;
import org.fxmisc.flowless.VirtualFlowHit;

/**
 * Where in flow the mouse event e falls: {:index cell-index-or-nil, :offset Point2D within the
 * cell (or before/after the cells), :before? .., :after? ..}.
 */
public final class input$hit_data extends AFunction {
    static final Keyword INDEX = RT.keyword(null, "index"), OFFSET = RT.keyword(null, "offset"),
            BEFORE = RT.keyword(null, "before?"), AFTER = RT.keyword(null, "after?");

    public Object invoke(Object flow, Object e) {
        MouseEvent me = (MouseEvent) e;
        VirtualFlowHit<?> hit = ((VirtualFlow<?, ?>) flow).hit(me.getX(), me.getY());
        boolean cell = hit.isCellHit();
        return RT.map(INDEX, cell ? (Object) hit.getCellIndex() : null,
                OFFSET, cell ? hit.getCellOffset() : hit.isBeforeCells() ? hit.getOffsetBeforeCells() : hit.getOffsetAfterCells(),
                BEFORE, hit.isBeforeCells(), AFTER, hit.isAfterCells());
    }
}

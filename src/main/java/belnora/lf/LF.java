/*
 * Shared fonts all derived from one plain 12-point SansSerif base, so changing BASE_FONT changes
 * every size and style below.
 */
package belnora.lf;

import java.awt.Font;

public class LF {
    
    public final static Font BASE_FONT = new Font("SansSerif", Font.PLAIN, 12);
    public final static Font TOP_LINK_FONT = BASE_FONT.deriveFont(13.0f);
    public final static Font USER_NAME_FONT = BASE_FONT.deriveFont(11.0f);
    public final static Font USER_TITLE_FONT = USER_NAME_FONT.deriveFont(Font.ITALIC);

}

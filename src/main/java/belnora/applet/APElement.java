package belnora.applet;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JPanel;

/**
 * An element of an assignment: a panel laying its parts out top to bottom.
 * With a border it gets a margin around its parts; with a size it keeps that size.
 */
public class APElement extends JPanel
  {
    public APElement (boolean border)
      {
        this(border, null);
      }

    public APElement (boolean border, Dimension size)
      {
        this.setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        if (border)
          this.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        if (size != null)
          this.setPreferredSize(size);
      }
  }

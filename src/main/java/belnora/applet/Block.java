/*
 * Displays one piece of a phrase from a BlockModel as a text field that starts out holding the
 * model's answer text. Editable blocks get a border, a DocumentFilter capped at the answer's
 * length and a caret listener that records where typed text goes. Fixed blocks are borderless,
 * transparent and cannot take focus. After each accepted edit the filter rewrites a right answer
 * with the model's exact spelling, then recolors the block and sends the right or wrong feedback
 * to the owning APBlocks, which moves focus on after a right answer.
 */
package belnora.applet;

import belnora.data.BlockModel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

public class Block extends JTextField implements CaretListener
  {
    private static final Border BORDER = new CompoundBorder(
        new LineBorder(new Color(200,200,200), 1, true),
        new EmptyBorder(0, 2, 0, 2));
    private static final Border NO_BORDER = new EmptyBorder(0, 0, 0, 0);

    /**
     * The bitwise AND evaluates to 0xacceff.
     */
    final static Color RIGHT_COLOR = new Color(0xaceeff & 0xacceff);
    final static Color WRONG_COLOR = new Color(0xee6e77);
    private String prevContent = "";
    /**
     * A block whose last character is one of these is not full, so focus does not move on while an
     * accent is still pending.
     */
    private String accents = "\u00b4`\u00a8^~";
    
    boolean layedOut;
    
    APBlocks blocksP;
    
    BlockModel model;
    
    /**
     * Selection mark taken from the last caret event; -1 until the first one arrives.
     */
    int caretIndex = -1;
    
    BlockFilter filter;
    
    public Block (BlockModel model)
      {
        super(model.getChars());
       
        this.model = model;
        // A positive editable value selects the editable setup; zero or less gives a fixed block.
        if (this.model.getEditable() > 0) 
          {
            this.setBorder(BORDER);
            // The cap equals the answer's length, so a block can never hold more characters than
            // its answer.
            filter = new BlockFilter(this.model.getChars().length(), this);
            ((AbstractDocument) getDocument()).setDocumentFilter(filter);
            this.addCaretListener(this);
          }
        else
          {
            this.setBorder(NO_BORDER); 
            this.setEditable(false);  
            this.setOpaque(false);
            this.setFocusable(false);
          }
      }

     
    
    public String getChars()
      {
        return model.getChars();
      }
    
    
    
    public String toString()
      {
        return model.getChars() + " (" + model.getRight() + " | " + model.getWrong() + " (" + model.getEditable() + ")) w: " + getWidth();
      }
    
   
    
    void showContent()
      {
        if (!isEditable())
          return;
        
        // setText passes through the filter's replace, which applies the same length cap; the
        // answer's length equals the cap, so it is accepted.
        this.filter.prepOverride();
        this.setText(model.getChars());
      }
    
    
    
    void hideContent()
      {
        if (!isEditable())
          return;
        
        // setText("") goes through the filter's replace, so the block is then recolored white and
        // the feedback cleared.
        this.setText("");
      }

    
    
    boolean isFull()
      {
        // Example: for a four-letter answer, "cafe" is full, but four characters ending in an
        // accent mark are not.
        return this.getText().length() == model.getChars().length() && !isAccent(getText().charAt(getText().length()-1));
      }
    
    
    
    boolean oneSpaceLeft()
      {
        return this.getText().length()+1 == model.getChars().length();
      }
    
    
    
    boolean isEmpty()
      {
        return this.getText().length() == 0;
      }
    
    
    
    private boolean isAccent(char c)
      {
        for (int i=0; i<accents.length(); i++)
          {
            if (c == accents.charAt(i))
              return true;
          }
        return false;
      }
    
    
    
    boolean isSpace()
      {
        return model.getChars().equals(" ");
      }
    
    
    
    boolean isRight()
      {
        // Case-insensitive, so "hus" matches an answer of "Hus".
        return model.getChars().toLowerCase().equals(this.getText().toLowerCase());
      }
    
    
    public void deleteLastChar()
      {
        if (this.getText().length() > 0)
          this.setText(getText().substring(0, getText().length()-1));
      }
    
    
    
    public void adjustColorAndFeedback()
      {
        // A full right block turns the right color, shows the right feedback and passes focus on;
        // a full wrong block turns the wrong color; anything shorter goes back to white with no
        // feedback.
        if (isFull())
          {
            if (isRight())
              {
                this.setBackground(RIGHT_COLOR);
                if (this.blocksP != null)
                  this.blocksP.setFeedback(model.getRight());
                this.blocksP.traverse();
              }
            else 
              {
                this.setBackground(WRONG_COLOR);
                this.blocksP.setFeedback(model.getWrong());
              }
          }
        else
          {
            this.setBackground(Color.WHITE);
            this.blocksP.setFeedback("");
          }
      }
    
    
    
    public void insertTyped(String str)
      {
        // Sets the filter's flag, which the next insertString or replace clears whether or not it
        // accepts the text.
        this.filter.prepOverride();
        try
          {
            // Inserts at the recorded caret mark rather than the current caret position, and the
            // filter's length cap still applies.
            getDocument().insertString(caretIndex, str, null);
          }
        catch (BadLocationException e)
          {
            e.printStackTrace();
          }
      }
  
     
    
    public void paintComponent(Graphics g)
      {
        super.paintComponent(g);
        
        // Runs only once, after the first paint, when the field has its laid-out size.
        if (layedOut)
          return;
        
          // Widen the preferred size by one pixel once, after the first layout.
          Dimension size = this.getSize();
          size.setSize(size.getWidth()+1, size.getHeight());
          this.setPreferredSize(size);
          
        layedOut = true;
      }
    
    
    
    public void setBlocksPanel(APBlocks phrasePanel)
      {
        this.blocksP = phrasePanel;
      }
    
    
    @Override
    public void caretUpdate(CaretEvent e)
      {
        // The mark is the selection anchor, which is the caret position when nothing is selected.
        caretIndex = e.getMark();
      }
    
    
    
    class BlockFilter extends DocumentFilter
      {
        
        int maxLength;
        Block parent;
        private boolean override;
        
        
        BlockFilter(int maxLength, Block parent)
          {
            this.maxLength = maxLength;
            this.parent = parent;
          }
        
        
        public void prepOverride()
          {
            override = true;
          }
        
        
        @Override
        public void insertString(FilterBypass fb, int offset, String text, AttributeSet attributeSet) 
            throws BadLocationException 
          {
            // Rejected text is dropped without an error. Example: max 4 with 3 characters present,
            // inserting "ab" gives 5, so nothing is inserted.
            if ((fb.getDocument().getLength() + text.length()) <= maxLength) 
              {
                super.insertString(fb, offset, text, attributeSet);
                adjustParent(fb);
              }
            override = false;
          }

        
        
        @Override
        public void replace(FilterBypass fb, int offset, int length, String text,  AttributeSet attributeSet) 
            throws BadLocationException 
          {
            // Counts the net length after the selected range is replaced. Example: "abc" with max
            // 3, selecting "b" and typing "xy" gives 3+2−1=4, so it is rejected.
            if ((fb.getDocument().getLength() + text.length() - length) <= maxLength) 
              {
                super.replace(fb, offset, length, text, attributeSet);
                adjustParent(fb);
              }
            override = false;
          }
        
        
        @Override
        public void remove(FilterBypass pFilterBypass, int pOffset, int pLength) throws BadLocationException
          {
            // Removals are not length-checked, and the flag tells APBlocks.backspace that this key
            // press already removed a character.
            super.remove(pFilterBypass, pOffset, pLength);
            adjustParent(pFilterBypass);
            blocksP.charRemoved = true;
          }
        
        
        // Replaces a right answer with the model's chars, then updates color and feedback.
        private void adjustParent(FilterBypass fb) throws BadLocationException 
          {
            // Writing through the bypass does not run this filter again, so the rewrite cannot
            // recurse; for an answer "Hus", typed "hus" becomes "Hus".
            if (isRight(parent.getText()))
              fb.replace(0, parent.getText().length(), parent.model.getChars(), null);
            parent.adjustColorAndFeedback();
          }
        
        private boolean isRight(String in)
          {
            return parent.model.getChars().toLowerCase().equals(in.toLowerCase());
          }

      }
  }

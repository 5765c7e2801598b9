/*
 * Shows one row of fill-in text blocks built from a BlocksModel, with a read-only feedback area
 * under them and two buttons below that. Every editable Block gets a back-reference to this panel:
 * the Block calls setFeedback and traverse, and sets charRemoved, while this panel tracks which
 * block is current through focus events and moves focus with its own traversal policy. Focus
 * advances when a block fills up, and it moves back when backspace is pressed in an empty block.
 * The first paint clears every editable block, and the buttons either reveal one wrong block or
 * clear them all.
 */
package belnora.applet;

import belnora.data.BlockModel;
import belnora.data.BlocksModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;

/**
 * Panel of fill-in blocks with a feedback area and buttons to correct or clear the blocks.
 */
public class APBlocks extends APElement implements FocusListener, ActionListener
  {
    /**
     * Blocks in model order; the traversal policy works from their indexes in this list.
     */
    private List<Block> blocks;

    /**
     * Block that insertTyped and backspace act on; focusGained, updateBlock, traverse,
     * traverseBack and showContent all move it.
     */
    Block currentBlock = null;

    /**
     * Set by layoutBlocks; the traversal policy uses them as its end points and fallbacks.
     */
    Block firstEditableBlock;
    Block lastEditableBlock;
    
    EditableBlockTraversalPolicy travPolicy;
    
    
    private JPanel blocksP;
    private JPanel bottomRowP;
    private JTextArea feedbackTA;
    private JButton showB, hideB;

    
    public APBlocks (final BlocksModel blocksModel)
      {
        super(false, null);
        
        this.setOpaque(false);
        
        this.blocksP = new JPanel();
        this.add(blocksP);
        this.blocksP.setAlignmentX(Component.LEFT_ALIGNMENT);
        
        // Applying the policy to blocksP makes Tab and similar focus moves inside the row land
        // only on editable blocks.
        this.blocksP.setFocusTraversalPolicy(travPolicy = new EditableBlockTraversalPolicy());
        
        // No horizontal gap, so adjacent blocks sit edge to edge and read as one phrase; a 5 px
        // vertical gap separates wrapped lines.
        blocksP.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 5));
        blocks = new ArrayList<Block>();
        
        for (BlockModel m : blocksModel.getBlocks())
            blocks.add(new Block(m));
        
        // The blocks list must be filled before this, because layoutBlocks adds the blocks to
        // blocksP and records the first and last editable ones.
        layoutBlocks();
        
        this.feedbackTA = new JTextArea("");
        this.add(feedbackTA);
        feedbackTA.setAlignmentX(Component.LEFT_ALIGNMENT);
        feedbackTA.setBackground(new Color(0xf2f2f2));
        feedbackTA.setBorder(BorderFactory.createLineBorder(new Color(0xc2c2c2)));
        feedbackTA.setEditable(false);
        feedbackTA.setLineWrap(true);
        feedbackTA.setWrapStyleWord(true);
        feedbackTA.setPreferredSize(new Dimension(400, 50));
        // Left out of focus traversal so that keyboard focus stays within the blocks and the
        // buttons.
        feedbackTA.setFocusable(false);
        
        this.add(bottomRowP = new JPanel(new FlowLayout(FlowLayout.LEFT)));
        bottomRowP.setOpaque(false);
        bottomRowP.setAlignmentX(Component.LEFT_ALIGNMENT);
        bottomRowP.add(showB = new JButton("Korriger"));
        showB.setToolTipText("<html>Fyller inn neste tomme rute, eller korrigerer f\u00f8rste r\u00f8de rute.</html>");
        showB.addActionListener(this);
        bottomRowP.add(hideB = new JButton("T\u00f8m"));
        hideB.setToolTipText("<html>Nullstiller rutene.</html>");
        hideB.addActionListener(this);
      }
    
    
    public void setFeedback(String fb)
      {
        feedbackTA.setText(fb);
      }
    
    
    @Override
    public void actionPerformed(ActionEvent e)
      {
        if (e.getSource() == showB)
          showContent();
        else if (e.getSource() == hideB)
          {
            // Only the clear button empties the feedback text; the correct button leaves it for
            // the revealed block to set.
            feedbackTA.setText("");
            hideContent();
          }
      }
    
   
    
    public void layoutBlocks()
      {
          // Add Blocks to phrase panel and associate related components.
    	  for (int i=0; i<blocks.size(); i++)
              {
                Block b = blocks.get(i);
                blocksP.add(b);
                if (b.isEditable())
                  {
                    b.addFocusListener(this);
                    try
                      {
                        // Drops the block's first registered key listener; the catch covers a
                        // block with no key listeners, where the array is empty.
                        b.removeKeyListener(b.getKeyListeners()[0]);
                      }
                    catch (Exception e)
                      {
                      }
                    b.setBlocksPanel(this);
                    
                    if (firstEditableBlock == null)
                      firstEditableBlock = b;
                    lastEditableBlock = b;
                  }
              }
    	  
          // Starts at the first editable block, or null when the model has none.
          currentBlock = firstEditableBlock;
      }

  
    
    /**
     * Inserts and removals both go through updateBlock, which may move focus on to the next block.
     */
    public void insertUpdate(DocumentEvent e)
      {
        updateBlock(e);
      }
    
    
    public void removeUpdate(DocumentEvent e)
      {
        updateBlock(e);
      }
    
    
    public void changedUpdate(DocumentEvent e)
      {
      } 
    
    
    /**
     * True until the first paint, which then clears the blocks.
     */
    boolean init = true;
    
    
    public void paintComponent(Graphics g)
      {
        super.paintComponent(g); 
       
        // Clear the blocks on first paint.
        if (init)
          {
            // Each Block is built holding its answer text, so clearing here keeps the answers from
            // showing; this also gives the first editable block focus.
            this.hideContent();

            init = false;
          }
      }
   
    
    
    private void updateBlock(DocumentEvent e)
      {
      // Moves on only once the current block holds its full length without a trailing accent, so
      // half-typed blocks keep focus.
      if (currentBlock != null && currentBlock.isFull())
          {
            currentBlock = (Block) travPolicy.getComponentAfter(this, currentBlock);
            currentBlock.requestFocus();
          }
      } 

   
    
    /**
     * Also called by Block when a full block turns out right. With blocks [A editable full, B
     * fixed, C editable empty] and A current, getComponentAfter returns C.
     */
    public void traverse()
      {
        currentBlock = (Block) travPolicy.getComponentAfter(this, currentBlock);
        currentBlock.requestFocus();
      }
    
    
    public void traverseBack()
      {
        currentBlock = (Block) travPolicy.getComponentBefore(this, currentBlock);
        currentBlock.requestFocus();
      }


    /**
     * Delegates to the current block, which inserts at its last recorded caret mark.
     */
    public void insertTyped(String chars)
      {
        currentBlock.insertTyped(chars);
      };
    
    /**
     * Set by BlockFilter.remove when a character was actually deleted during this key press, and
     * reset at the end of backspace.
     */
    boolean charRemoved = false;

    public void backspace()
      {
        System.out.println("PhrasePanel.backspace");
        // Steps back only if this key press deleted nothing and the current block is empty and not
        // the first one, so one backspace either deletes inside the block or deletes the last
        // character of the previous editable block.
        if (currentBlock.isEmpty() && currentBlock != firstEditableBlock && !charRemoved)
          {
            System.out.println("PhrasePanel.backspace is empty");
            traverseBack();
            currentBlock.deleteLastChar();
          }
        charRemoved = false;
      }

    
    @Override
    public void focusGained(FocusEvent e)
      {
        // Only editable blocks register this listener in layoutBlocks, so the source is always a
        // Block.
        currentBlock = (Block) e.getSource();
      }

   
    
    @Override
    public void focusLost(FocusEvent e)
      {
      }

    
    
    public void hideContent()
      {
        // Block.hideContent leaves fixed blocks alone, so only editable blocks are emptied.
        for (int i=0; i<blocks.size(); i++)
          {
            blocks.get(i).hideContent();
          }
          firstEditableBlock.requestFocus();
      }
    
    public void showContent()
      {
          // Reveals at most one block per click: the first whose text differs from its answer,
          // ignoring case. Fixed blocks keep their answer text, so they always match and are
          // passed over.
          for (int i=0; i<blocks.size(); i++)
              {
                Block b = blocks.get(i);
                if (!b.isRight())
                  {
                    currentBlock = b;
                    b.showContent();
                    break;
                  }
              }
      }
      
    
    
    /**
     * Moves only between editable blocks of the blocks list, using firstEditableBlock and
     * lastEditableBlock as the ends.
     */
    private class EditableBlockTraversalPolicy extends FocusTraversalPolicy
      {
      
        @Override
        public Component getComponentAfter(Container aContainer, Component aComponent)
          {
            // When the component is not in the list, indexOf gives -1 and the scan begins at index
            // 0.
            int i = blocks.indexOf(aComponent);
            for (int j=i+1; j<blocks.size(); j++)
              {
                // Skips fixed blocks and already full blocks, so typing moves on to the next block
                // still needing input.
                if (blocks.get(j).isEditable() && !blocks.get(j).isFull())
                  return blocks.get(j);
              }
            // With nothing open after the current block, focus lands on the last editable block
            // even when it is full.
            return lastEditableBlock;
          }

        
        @Override
        public Component getComponentBefore(Container aContainer, Component aComponent)
          {
            int i = blocks.indexOf(aComponent);
            // Unlike moving forward, stepping back accepts full blocks, so backspace can reach
            // into a block that is already complete.
            for (int j=i-1; j>-1; j--)
              {
                if (blocks.get(j).isEditable())
                  return blocks.get(j);
              }
            return firstEditableBlock;
          }


        @Override
        public Component getDefaultComponent(Container aContainer)
          {
            return  firstEditableBlock;
          }


        @Override
        public Component getLastComponent(Container aContainer)
          {
            return  lastEditableBlock;
          }


        @Override
        public Component getFirstComponent(Container aContainer)
          {
            return  firstEditableBlock;
          }
      
      };
    
  }

package belnora.data;

import java.util.List;

/** The blocks of a fill-in element, in display order. */
public class BlocksModel
  {
    private final List<BlockModel> blocks;

    public BlocksModel (List<BlockModel> blocks)
      {
        this.blocks = blocks;
      }

    public List<BlockModel> getBlocks () { return blocks; }
  }

package belnora.data;

/**
 * One block of a fill-in element: its characters, the feedback for a right and a wrong answer,
 * and whether the pupil fills it in (editable > 0) or it is shown as it is.
 */
public class BlockModel
  {
    private final String chars, right, wrong;
    private final int editable;

    public BlockModel (String chars, String right, String wrong, int editable)
      {
        this.chars = chars;
        this.right = right;
        this.wrong = wrong;
        this.editable = editable;
      }

    public String getChars () { return chars; }
    public String getRight () { return right; }
    public String getWrong () { return wrong; }
    public int getEditable () { return editable; }
  }

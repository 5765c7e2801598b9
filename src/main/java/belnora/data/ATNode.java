package belnora.data;

/**
 * The user object of every node in an assignment tree: a folder, or (leaf) an assignment.
 * arm-spraklab.x.applet.model's map->ATNode / ATNode->map carry it to and from the tree YAML.
 */
public class ATNode {
    private String label;
    private String info;
    private String assignmentID;
    private String authorID;
    private boolean leaf;

    public ATNode() {
    }

    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }

    public String getInfo() { return info; }
    public void setInfo(String info) { this.info = info; }

    public String getAssignmentID() { return assignmentID; }
    public void setAssignmentID(String assignmentID) { this.assignmentID = assignmentID; }

    public String getAuthorID() { return authorID; }
    public void setAuthorID(String authorID) { this.authorID = authorID; }

    public boolean isLeaf() { return leaf; }
    public void setLeaf(boolean leaf) { this.leaf = leaf; }

    /** A JTree shows its nodes by this. */
    public String toString() { return label; }
}

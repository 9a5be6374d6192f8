/*
 * Holds one reported item with an id, a type code, a label, a level, a comment and a numeric
 * status, exposed through plain getters and setters. The constructors chain to the six-argument
 * one, filling in defaults, and toString renders the label, type and a one-letter status code.
 */
package entity;

public class ErrorItem {

    /**
     * These codes are not enforced: the constructors and setType store any string as the type.
     */
    public static final String CODE_BUG = "BUG";
    public static final String CODE_EVOL = "EVOL";
    public static final String CODE_FEAT = "FEAT";


    // 0 : non lu / 1 : lu / 2 : commentaire / 3 : traité
    public static final int STATUS_UNREAD = 0;
    public static final int STATUS_READ = 1;
    public static final int STATUS_COMM = 2;
    public static final int STATUS_PROCESSED = 3;

    private long id;
    private String type;
    private String label;
    private int level;
    private String commentaire;
    private int status;

    /**
     * Stores every value as given, with no range or null checks.
     */
    public ErrorItem(long id, String type, String label, int level, String commentaire, int status) {
        this.id = id;
        this.type = type;
        this.label = label;
        this.level = level;
        this.commentaire = commentaire;
        this.status = status;
    }

    /**
     * The comment defaults to an empty string rather than null.
     */
    public ErrorItem(long id, String type, String label, int level, int status) {
        this(id, type, label, level, "", status);
    }

    public ErrorItem(long id, String type, String label, int level) {
        // Status defaults to STATUS_UNREAD and the comment to an empty string.
        this(id, type, label, level, "", STATUS_UNREAD);
    }

    /**
     * Leaves type, label and commentaire null, while id, level and status stay 0, so status reads
     * as STATUS_UNREAD.
     */
    public ErrorItem() {

    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getCommentaire() {
        return commentaire;
    }

    public void setCommentaire(String commentaire) {
        this.commentaire = commentaire;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Maps the status to a one-letter code for toString, e.g. STATUS_COMM gives "C".
     */
    private String getStringStatus() {
        // Any unknown status is shown as unread
        String aff = "U";

        switch (status) {
            case STATUS_UNREAD:
                aff = "U";
                break;

            case STATUS_READ:
                aff = "R";
                break;

            case STATUS_COMM:
                aff = "C";
                break;

            case STATUS_PROCESSED:
                aff = "P";
                break;
        }

        return aff;
    }

    @Override
    public String toString() {
        // For example, label "Crash", type "BUG" and status 3 give "Crash [BUG / P]", and a null
        // label prints as "null".
        return (label + " [" + type + " / " + getStringStatus() + "]");
    }
}

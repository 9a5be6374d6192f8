/*
 * Builds three items with the four-, five- and six-argument constructors, then walks the first one
 * through read, commented and processed, printing it after each status change.
 */
import entity.ErrorItem;

public class ErrorItemExample {

    public static void main(String[] args) {
        ErrorItem bug = new ErrorItem(1, ErrorItem.CODE_BUG, "Plantage au lancement", 3);
        ErrorItem evol = new ErrorItem(2, ErrorItem.CODE_EVOL, "Export PDF", 1, ErrorItem.STATUS_READ);
        ErrorItem feat = new ErrorItem(3, ErrorItem.CODE_FEAT, "Mode sombre", 2, "Retenu", ErrorItem.STATUS_COMM);

        // Four-argument construction starts unread, so this prints Plantage au lancement [BUG /
        // U].
        System.out.println(bug);
        bug.setStatus(ErrorItem.STATUS_READ);
        System.out.println(bug);
        bug.setCommentaire("Reproduit sur la version 2");
        bug.setStatus(ErrorItem.STATUS_COMM);
        System.out.println(bug + " : " + bug.getCommentaire());
        bug.setStatus(ErrorItem.STATUS_PROCESSED);
        System.out.println(bug);

        System.out.println(evol);
        System.out.println(feat);
    }
}

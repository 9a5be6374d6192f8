/*
 * Checks ErrorItem's constructor defaults, its label [TYPE / letter] text form and how setters
 * change it; each test builds its own items, so none share state.
 */
package entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ErrorItemTest {

    @Test
    public void recordsAnItemWithItsDefaults() {
        ErrorItem item = new ErrorItem(7, ErrorItem.CODE_EVOL, "Export", 2);
        // The four-argument constructor fills an empty comment and the unread status rather than
        // leaving them null.
        assertEquals("", item.getCommentaire());
        assertEquals(ErrorItem.STATUS_UNREAD, item.getStatus());
        assertEquals("", new ErrorItem(8, ErrorItem.CODE_BUG, "Crash", 1, ErrorItem.STATUS_READ).getCommentaire());

        // The no-argument constructor leaves the text fields null, and toString prints them as
        // null while the status still reads U.
        ErrorItem empty = new ErrorItem();
        assertNull(empty.getType());
        assertNull(empty.getLabel());
        assertNull(empty.getCommentaire());
        assertEquals("null [null / U]", empty.toString());
    }

    @Test
    public void showsTheStatusLetterAndUnreadForAnyOtherStatus() {
        assertEquals("Crash [BUG / U]", new ErrorItem(1, ErrorItem.CODE_BUG, "Crash", 3, ErrorItem.STATUS_UNREAD).toString());
        assertEquals("Crash [BUG / R]", new ErrorItem(1, ErrorItem.CODE_BUG, "Crash", 3, ErrorItem.STATUS_READ).toString());
        assertEquals("Crash [BUG / C]", new ErrorItem(1, ErrorItem.CODE_BUG, "Crash", 3, ErrorItem.STATUS_COMM).toString());
        assertEquals("Crash [BUG / P]", new ErrorItem(1, ErrorItem.CODE_BUG, "Crash", 3, ErrorItem.STATUS_PROCESSED).toString());
        // Status 9 matches no known constant, so the letter falls back to U instead of failing.
        assertEquals("Crash [BUG / U]", new ErrorItem(1, ErrorItem.CODE_BUG, "Crash", 3, 9).toString());
    }

    @Test
    public void followsAnItemThroughReview() {
        ErrorItem item = new ErrorItem(1, ErrorItem.CODE_BUG, "Crash", 3);
        item.setStatus(ErrorItem.STATUS_READ);
        assertEquals("Crash [BUG / R]", item.toString());

        item.setCommentaire("Reproduit");
        item.setStatus(ErrorItem.STATUS_COMM);
        // Label and type set after construction replace the old ones in the printed form, as the
        // check below shows.
        item.setLabel("Plantage");
        item.setType(ErrorItem.CODE_FEAT);
        assertEquals("Reproduit", item.getCommentaire());
        assertEquals("Plantage [FEAT / C]", item.toString());

        item.setStatus(ErrorItem.STATUS_PROCESSED);
        assertEquals("Plantage [FEAT / P]", item.toString());
    }
}

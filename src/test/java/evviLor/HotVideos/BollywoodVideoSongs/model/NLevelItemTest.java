/*
 * Checks toggling, the child flag, the parent link, and that getView delegates to the view builder
 * with the item itself.
 */
package evviLor.HotVideos.BollywoodVideoSongs.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class NLevelItemTest {

    @Test
    public void rowsToggleKnowParentAndBuildTheirView() {
        NLevelItem[] seen = new NLevelItem[1];
        // Records the item it renders and returns null, letting the test confirm getView passes
        // itself through.
        NLevelView screen = item -> { seen[0] = item; return null; };
        NLevelItem top = new NLevelItem(null, screen);
        NLevelItem child = new NLevelItem(top, screen);
        child.setChild(true);
        top.toggle();
        assertTrue(top.isExpanded());
        top.toggle();
        assertFalse(top.isExpanded());
        assertTrue(top.isParent());
        assertFalse(child.isParent());
        assertSame(top, child.getParent());
        assertNull(child.getView());
        assertSame(child, seen[0]);
    }
}

/*
 * Holds one row of a multi-level list: title, category id, expanded, selected and child flags, a
 * parent fixed at construction, and a list of parent strings. getView hands this item to the
 * NLevelView given to the constructor to build the row's view.
 */
package evviLor.HotVideos.BollywoodVideoSongs.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {

    /**
     * All three flags start false, so a new item is collapsed, unselected and treated as a parent
     * until setChild(true).
     */
    private boolean isExpanded, isChild, isSelected;
    private String title, catID;
    private ArrayList<String> parentList = new ArrayList<>();
    private final NLevelListItem parent;
    private final NLevelView nLevelView;

    public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
        this.parent = parent;
        this.nLevelView = nLevelView;
    }

    public void setChild(boolean isChild) { this.isChild = isChild; }
    /**
     * Depends only on the child flag, not on whether parent is null.
     */
    public boolean isParent() { return !isChild; }
    public boolean isExpanded() { return isExpanded; }
    public void setExpanded(boolean isExpanded) { this.isExpanded = isExpanded; }
    public ArrayList<String> getParentList() { return parentList; }
    public void setParentList(ArrayList<String> parentList) { this.parentList = parentList; }
    public void toggle() { isExpanded = !isExpanded; }
    public NLevelListItem getParent() { return parent; }
    public View getView() { return nLevelView.getView(this); }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getCatID() { return catID; }
    public void setCatID(String catID) { this.catID = catID; }
    public boolean isSelected() { return isSelected; }
    public void setSelected(boolean isSelected) { this.isSelected = isSelected; }
}

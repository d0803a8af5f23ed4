/*
 * Contract for an item in a nested list: its parent or child role, its expanded and selected
 * flags, its parent item and list of parent strings, plus the view, title and category id it
 * supplies.
 */
package evviLor.HotVideos.BollywoodVideoSongs.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {

    void setChild(boolean isChild);

    boolean isParent();

    boolean isExpanded();
    void setExpanded(boolean isExpanded);
    ArrayList<String> getParentList();
    void setParentList(ArrayList<String> parentList);
    void toggle();
    NLevelListItem getParent();
    View getView();

    String getTitle();
    void setTitle(String title);

    String getCatID();
    void setCatID(String catID);

    boolean isSelected();
    void setSelected(boolean isSelected);

}

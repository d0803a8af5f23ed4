/*
 * Callback that builds the View shown for a given NLevelItem.
 */
package evviLor.HotVideos.BollywoodVideoSongs.model;

import android.view.View;

public interface  NLevelView {

    View getView(NLevelItem item);
}

/*
 * Serializable data record for one entry's ids, image, path, descriptions and favourite marker.
 */
package evviLor.HotVideos.BollywoodVideoSongs.model;

import java.io.Serializable;

public class LatestModel implements Serializable{


    /**
     * id and imageurl start as null, while every other field starts as an empty string.
     */
    public String id;
    public String imageurl;
    public String songId = "";
    public String title = "";
    public String image = "";
    public String path = "";
    public String description =  "" ;
    public String short_desc = "";
    public String isFavourite = "";
}

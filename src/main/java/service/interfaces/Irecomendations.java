/*
 * Three static recommendation calls that each return a Playlist; being static, they are called
 * through the interface name and cannot be overridden.
 */
package service.interfaces;

import model.Playlist;

public interface Irecomendations {

    public static Playlist recommendationByGender(){
        return null;
    };
    public static Playlist recommendationByArtist(){
        return null;
    };
    public static Playlist recommendationByPopularity(){
        return null;
    };
}

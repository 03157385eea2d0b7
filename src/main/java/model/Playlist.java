/*
 * Named item with no state beyond its nick.
 */
package model;

public class Playlist extends Named {
    public Playlist(String nick) {
        super(nick);
    }
}

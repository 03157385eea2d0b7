/*
 * Track subtype with no state beyond its nick.
 */
package model;

public class Song extends Track {
    public Song(String nick) {
        super(nick);
    }
}

/*
 * Track subtype with no state beyond its nick.
 */
package model;

public class Podcast extends Track {
    public Podcast(String nick) {
        super(nick);
    }
}

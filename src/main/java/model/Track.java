/*
 * Named base shared by songs and podcasts, with no extra state.
 */
package model;

public class Track extends Named {
    public Track(String nick) {
        super(nick);
    }
}

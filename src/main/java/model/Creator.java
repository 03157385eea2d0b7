/*
 * User with a public mutable count of created tracks, starting at zero.
 */
package model;

public class Creator extends User {
    public int tracksCreated;

    public Creator(String nick) {
        super(nick);
    }
}

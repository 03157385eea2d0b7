/*
 * Base of every stored item; its final nick is the key each store uses.
 */
package model;

public class Named {
    public final String nick;

    public Named(String nick) {
        this.nick = nick;
    }
}

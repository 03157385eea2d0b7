/*
 * Named base shared by consumers and creators, with no extra state.
 */
package model;

public class User extends Named {
    public User(String nick) {
        super(nick);
    }
}

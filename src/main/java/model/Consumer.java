/*
 * User with a public mutable follow counter that starts at zero.
 */
package model;

public class Consumer extends User {
    public int follows;

    public Consumer(String nick) {
        super(nick);
    }
}

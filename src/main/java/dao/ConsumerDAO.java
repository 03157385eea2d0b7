/*
 * Consumer store whose modFollow adds a signed byte to a stored consumer's follow count, returning
 * null for an unknown nickname.
 */
package dao;

import dao.dao_interfaces.user_interfaces.IConsumerDAO;
import model.Consumer;

public class ConsumerDAO extends Dao<Consumer> implements IConsumerDAO {
    public Consumer modFollow(String nick, byte amount) {
        Consumer consumer = get(nick);
        if (consumer != null) {
            consumer.follows += amount;
        }
        return consumer;
    }
}

/*
 * Consumer CRUD plus modFollow, which takes a nick and byte amount and returns a Consumer.
 */
package dao.dao_interfaces.user_interfaces;

import dao.dao_interfaces.IDao;

import model.Consumer;

public interface IConsumerDAO extends IDao<Consumer> {
    public Consumer modFollow(String nick, byte amount);
}

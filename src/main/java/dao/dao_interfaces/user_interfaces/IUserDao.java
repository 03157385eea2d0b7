package dao.dao_interfaces.user_interfaces;

import dao.dao_interfaces.IDao;

import model.User;

/**
 * User store; the String id passed to get is the nick.
 */
public interface IUserDao extends IDao<User> {

    /* CRUD methods : (add, get, delete, update)
          en get get(nick)
     */

}

/*
 * Store holding consumers and creators together, keyed by nick.
 */
package dao;

import dao.dao_interfaces.user_interfaces.IUserDao;
import model.User;

public class UserDao extends Dao<User> implements IUserDao {
}

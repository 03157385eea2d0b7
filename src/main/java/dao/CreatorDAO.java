/*
 * Creator store whose modTracksCreated adds a signed byte to a stored creator's track count,
 * returning null for an unknown nickname.
 */
package dao;

import dao.dao_interfaces.user_interfaces.ICreatorDAO;
import model.Creator;

public class CreatorDAO extends Dao<Creator> implements ICreatorDAO {
    public Creator modTracksCreated(String nick, byte amount) {
        Creator creator = get(nick);
        if (creator != null) {
            creator.tracksCreated += amount;
        }
        return creator;
    }
}

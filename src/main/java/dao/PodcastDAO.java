/*
 * Store for podcasts keyed by nick, using Dao's operations unchanged.
 */
package dao;

import dao.dao_interfaces.track_interfaces.IPodcastDAO;
import model.Podcast;

public class PodcastDAO extends Dao<Podcast> implements IPodcastDAO {
}

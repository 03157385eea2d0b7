package dao.dao_interfaces.track_interfaces;

import dao.dao_interfaces.IDao;

import model.Podcast;

/**
 * Podcast store; inherits add, get, delete, update and getlist.
 */
public interface IPodcastDAO extends IDao<Podcast> {
    // CRUD methods : (add, get, delete, update)
}

package dao.dao_interfaces.track_interfaces;

import dao.dao_interfaces.IDao;

import model.Track;

/**
 * Track store; CRUD only, keyed by String id like others.
 */
public interface ITrackDAO extends IDao<Track> {
    // Empty!!! CRUD methods in IDao.java
}

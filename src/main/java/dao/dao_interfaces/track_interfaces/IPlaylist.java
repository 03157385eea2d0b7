package dao.dao_interfaces.track_interfaces;

import dao.dao_interfaces.IDao;

import model.Playlist;

/**
 * Playlist store; all operations come from IDao with String ids.
 */
public interface IPlaylist extends IDao<Playlist> {

    // CRUD methods : (add, get, delete, update)
}

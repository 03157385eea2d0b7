/*
 * Song storage contract that adds nothing to the generic string-keyed CRUD.
 */
package dao.dao_interfaces.track_interfaces;

import dao.dao_interfaces.IDao;

import model.Song;

public interface ISongDAO extends IDao<Song> {
}

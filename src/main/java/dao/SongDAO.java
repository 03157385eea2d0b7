/*
 * Store for songs keyed by nick, using Dao's operations unchanged.
 */
package dao;

import dao.dao_interfaces.track_interfaces.ISongDAO;
import model.Song;

public class SongDAO extends Dao<Song> implements ISongDAO {
}

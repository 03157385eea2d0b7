/*
 * Store for playlists keyed by nick, using Dao's operations unchanged.
 */
package dao;

import dao.dao_interfaces.track_interfaces.IPlaylist;
import model.Playlist;

public class PlaylistDAO extends Dao<Playlist> implements IPlaylist {
}

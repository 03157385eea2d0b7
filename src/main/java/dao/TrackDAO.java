/*
 * Store for tracks of any subtype, so songs and podcasts share one key space.
 */
package dao;

import dao.dao_interfaces.track_interfaces.ITrackDAO;
import model.Track;

public class TrackDAO extends Dao<Track> implements ITrackDAO {
}

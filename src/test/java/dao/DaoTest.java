/*
 * Drives every store through one shared add, get, update and delete sequence using a generic
 * helper, then checks the counter methods on the consumer and creator stores. Those checks cover
 * negative amounts and unknown nicknames.
 */
package dao;

import static org.junit.Assert.*;

import dao.dao_interfaces.IDao;
import dao.dao_interfaces.user_interfaces.IConsumerDAO;
import dao.dao_interfaces.user_interfaces.ICreatorDAO;
import java.util.List;
import model.*;
import org.junit.Test;

public class DaoTest {
    private static <T extends Named> void roundTrip(IDao<T> store, T first, T second) {
        assertSame(first, store.add(first));
        assertSame(first, store.get(first.nick));
        // Updating key "a" with item "b" drops the "a" key and stores the item under "b", which
        // the next two assertions confirm.
        assertSame(second, store.update(first.nick, second));
        assertNull(store.get(first.nick));
        assertEquals(List.of(second), store.getlist());
        assertSame(second, store.delete(second.nick));
        // After the delete the id is absent, so update returns null and first is not stored.
        assertNull(store.update(second.nick, first));
        assertEquals(List.of(), store.getlist());
    }

    @Test
    public void storesRoundTrip() {
        roundTrip(new SongDAO(), new Song("a"), new Song("b"));
        roundTrip(new PodcastDAO(), new Podcast("a"), new Podcast("b"));
        // Mixed subtypes show that the Track and User stores accept any subclass of their item
        // type.
        roundTrip(new TrackDAO(), new Song("a"), new Podcast("b"));
        roundTrip(new PlaylistDAO(), new Playlist("a"), new Playlist("b"));
        roundTrip(new UserDao(), new Consumer("a"), new Creator("b"));
    }

    @Test
    public void modFollowAndTracksCreated() {
        IConsumerDAO consumers = new ConsumerDAO();
        Consumer ana = consumers.add(new Consumer("ana"));
        assertSame(ana, consumers.modFollow("ana", (byte) 3));
        // Follows go from 0 + 3 = 3 to 3 - 2 = 1, because the byte amount is signed.
        assertEquals(1, consumers.modFollow("ana", (byte) -2).follows);
        // The unknown nick "bo" yields null instead of an exception.
        assertNull(consumers.modFollow("bo", (byte) 1));
        ICreatorDAO creators = new CreatorDAO();
        creators.add(new Creator("bo"));
        // A fresh creator starts at zero, so adding 2 gives 2.
        assertEquals(2, creators.modTracksCreated("bo", (byte) 2).tracksCreated);
    }
}

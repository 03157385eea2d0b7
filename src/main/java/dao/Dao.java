/*
 * Generic in-memory store that keys each item by its nick and lists items in insertion order;
 * subclasses fix the item type and build counter updates on get.
 */
package dao;

import dao.dao_interfaces.IDao;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import model.Named;

public class Dao<T extends Named> implements IDao<T> {
    private final Map<String, T> items = new LinkedHashMap<>();

    public T add(T content) {
        // Adding a nick that is already present replaces the stored item, but the key keeps its
        // original position in iteration order.
        items.put(content.nick, content);
        return content;
    }

    public T get(String id) {
        return items.get(id);
    }

    public T delete(String id) {
        return items.remove(id);
    }

    /**
     * The replacement is stored under its own nick rather than id, so update can rename; an
     * unknown id returns null and stores nothing.
     */
    public T update(String id, T new_content) {
        if (items.remove(id) == null) {
            return null;
        }
        return add(new_content);
    }

    public List<T> getlist() {
        // Returns a fresh list, so callers can change it without touching the store.
        return new ArrayList<>(items.values());
    }
}

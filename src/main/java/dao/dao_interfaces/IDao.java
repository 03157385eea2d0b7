/*
 * Generic CRUD contract whose entities are looked up, removed and replaced by string id.
 */
package dao.dao_interfaces;

import java.util.List;

public interface IDao<T > {
    T add(T content);
    T get(String id);
    T delete(String id);
    T update(String id, T new_content);
    List<T> getlist();
}

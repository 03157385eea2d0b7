/*
 * songSearch is static, so callers use ISearch.songSearch and implementing classes do not inherit
 * it.
 */
package service.interfaces;

public interface ISearch {
    public static void songSearch(String nick){};
}

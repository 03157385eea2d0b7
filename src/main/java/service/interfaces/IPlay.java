/*
 * playSong is static, so callers use IPlay.playSong and implementing classes do not inherit it.
 */
package service.interfaces;

public interface IPlay {
    public  static void playSong(String songNick){};
}

/*
 * pauseSong is static, so callers use IPause.pauseSong and implementing classes do not inherit it.
 */
package service.interfaces;

public interface IPause {
    public static void pauseSong(String songNick){};
}

/*
 * Holds one process-wide game type in a static field, which setGameType writes and the other
 * methods read. It starts as UNDEFINE, so both isGamePachinko and isGameSlot return false until a
 * type is set.
 */
package jp.co.galvavik.m777;

/**
 * Configuration of this app.
 */
public class Configuration {

    /**
     * Game Types
     */
    public static enum GameType {
        UNDEFINE,
        PACHINKO,
        SLOT
    }

    /**
     * Game type.
     */
    private static GameType sGameType = GameType.UNDEFINE;

    /**
     * Set Game type.
     *
     * @param gameType
     */
    public static void setGameType(GameType gameType) {
        // Null is accepted, and then both type checks return false.
        sGameType = gameType;
    }

    /**
     * Get Game Type.
     *
     * @return GameType
     */
    public static GameType getGameType() {
        return sGameType;
    }

    /**
     * Is game pachinko?
     *
     * @return boolean
     */
    public static boolean isGamePachinko() {
        return sGameType == GameType.PACHINKO;
    }

    /**
     * Is game slot?
     *
     * @return boolean
     */
    public static boolean isGameSlot() {
        return sGameType == GameType.SLOT;
    }
}

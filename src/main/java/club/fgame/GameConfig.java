/*
 * Holds fixed game settings that cannot be instantiated.
 */
package club.fgame;

public final class GameConfig {
    // The SHF addresses, asked in order; the system property shf.urls (comma-separated) replaces them
    public static final String[] SHF_URLS = System.getProperty("shf.urls",
            "https://shf.lighthouse.example/config,https://shf-backup.lighthouse.example/config").split(",");

    private GameConfig() {}
}

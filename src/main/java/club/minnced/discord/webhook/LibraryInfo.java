package club.minnced.discord.webhook;

/**
 * Helper class specific to java-webhook
 *
 * <p>Stores information about this library implementation.
 */
public class LibraryInfo
{
    /** API version which is implemented */
    public static final int DISCORD_API_VERSION     = 8;

    /** Major library version */
    public static final String VERSION_MAJOR        = "0";

    /** Minor library version */
    public static final String VERSION_MINOR        = "7";

    /** Library hotfix version */
    public static final String VERSION_PATCH        = "2";

    /** Library version */
    public static final String VERSION = VERSION_MAJOR + "." + VERSION_MINOR + "." + VERSION_PATCH;
}

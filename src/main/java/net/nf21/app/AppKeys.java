/*
 * Compile-time defaults that MyApplication copies into its static fields, where loadConfig
 * replaces each one that SharedPreferences holds a saved value for.
 */
package net.nf21.app;

/**
 * Default ad units and list settings, used until the remote config (info.php) replaces them.
 */
public class AppKeys {

    /**
     * Page size: PopulerMovies and RecomendedMovies send MyApplication.loadMore, which starts from
     * this value, as the number of movies per request.
     */
    public static final int loadMore = 10;
    public static final String youtubeApi = "";

    public static final String admobId = "";
    public static final String admobBanner = "";
    public static final String admobInt = "";
    public static final String admobNativeSmall = "";
    public static final String admobNativeMedium = "";
    public static final String admobNativeLarge = "";
    public static final String admobReward = "";

    public static final String fbInt1 = "";
    public static final String fbInt2 = "";
    public static final String fbNative1 = "";
    public static final String fbNative2 = "";
    public static final String fbBanner1 = "";
    public static final String fbBanner2 = "";
}

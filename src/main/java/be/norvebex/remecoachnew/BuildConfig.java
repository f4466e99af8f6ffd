package be.norvebex.remecoachnew;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LOG_IN_DOMAIN = "@external.portal-be.example";

  public static final String APPLICATION_ID = "be.norvebex.remecoachnew";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "norvebexNorvebexProd";

  public static final String FLAVOR_api = "norvebexProd";

  public static final String FLAVOR_versionCode = "norvebex";

  public static final String API_HOST = "https://appapi.portal-eu.example";

  public static final String API_HOST_API_ISSUE_RESOURCE = "https://appapi.portal-be.example/";

  public static final String OAUTH_HOST = "https://auth.portal-vendor.example";

  public static final String APP_AUTH_REDIRECT_SCHEME = "be.norvebex.remecoachnew";

  public static final String AUTH_CLIENT_ID = "YOUR_AUTH_CLIENT_ID";

  public static final String PCKE_AUTH_CLIENT_ID = "YOUR_PKCE_AUTH_CLIENT_ID";

  public static final String DEEPLINK_HOST_EU = "portal-eu.example";

  public static final String DEEPLINK_HOST = "portal-vendor.example";

  public static final String ONE_SIGNAL_APP_ID = "YOUR_ONE_SIGNAL_APP_ID";

  public static final String ONE_SIGNAL_FLAVOR = "prod";

  public static final String URL_PUSH_NOTIFIER = "https://pushnotifier.portal-vendor.example/";

  public static final String URL_PUSH_NOTIFIER_ISSUE = "https://pushnotifier.portal-be.example/";

  public static final int VERSION_CODE = 2025112101;

  public static final String VERSION_NAME = "1.9.0.903";
}

package app.util3;

import app.home.ApiUrls;

/** Base address of the app's own web pages (the backend setting, see ApiUrls). */
public class UrlConstants {
    public static final String BASE_URL = ApiUrls.getMainUrl();
}

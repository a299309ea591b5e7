package app.config;

public interface AppConstants {

    /**
     * SPUtils key of the app server's base url; without it the server on this machine is used.
     */
    String SERVER_URL_KEY = "server_url";
    /**
     * Keeps its trailing slash, since Retrofit rejects a base url without one.
     */
    String DEFAULT_SERVER_URL = "http://127.0.0.1:8080/";

    interface PermissionKeys {
        String PHONE_GRANTED = "phone_granted";
        String STORAGE_GRANTED = "storage_granted";
    }
}

/*
 * Holds fixed, build-specific settings as private static constants and exposes each through a
 * static getter: the app name, directory names and system paths, the log file name, registration
 * and privacy links, the server base URL and the broadcast action names. The derived paths and
 * links are built once, at class initialization, by joining these constants.
 */
package arl.terminal.marinelogger;

public class FlavorSettings extends ServerFlavorSettings {
    private final static String appName = "stgt";
    private final static String companyDirectory = "ARL";
    private final static String systemDirectory = ".system";
    /**
     * Resolves to "/ARL/.system".
     */
    private final static String companySystemPath = "/" + FlavorSettings.companyDirectory + "/" + FlavorSettings.systemDirectory;
    /**
     * Uses the upper-cased app name as the middle segment, so it resolves to "/ARL/STGT/.system".
     */
    private final static String applicationSystemPath = "/" + FlavorSettings.companyDirectory + "/" + FlavorSettings.appName.toUpperCase() + "/" + FlavorSettings.systemDirectory;
    private final static String log_file_name = "steelbreakbulkcargogatetally.log";
    private final static String freeSignUpRegisterLink = "";
    /**
     * Holds one %s placeholder for the code value, so it needs formatting, for example with
     * String.format, before use. The app name is already appended at initialization.
     */
    private final static String demoRegisterLink = "https://cloud.vendor.example/ml-plus/demo?code=%s&bo=prod&app=" + FlavorSettings.appName;
    private final static String PRIVACY_POLICY_API_URL = "https://www.vendor.example/sites/default/files/file/Privacy.pdf";
    /**
     * The trailing slash lets getArlTimeServerUrl append a relative path without adding a
     * separator.
     */
    private final static String targetServerPath = "https://ml.vendor.example/";
    /**
     * The broadcast action names share the application package prefix. The invalidate action
     * follows a different lower-case dotted pattern, so it must be copied exactly rather than
     * built from the others.
     */
    private static final String intent_sync_success = "arl.terminal.steelbreakbulkcargogatetally.SYNC_SUCCESS";
    private static final String intent_sync_error = "arl.terminal.steelbreakbulkcargogatetally.SYNC_ERROR";
    private static final String intent_sync_in_progress = "arl.terminal.steelbreakbulkcargogatetally.SYNC_IN_PROGRESS";
    private static final String intent_sync_not_synced = "arl.terminal.steelbreakbulkcargogatetally.NOT_SYNCED";
    private static final String intent_sync_invalidate = "arl.terminal.steelbreakbulkcargogatetally.intents.sync.invalidate";
    private static final String intent_unauthorized = "arl.terminal.steelbreakbulkcargogatetally.INTENT_UNAUTHORIZED";
    private static final String intent_api_version_update = "arl.terminal.steelbreakbulkcargogatetally.API_VERSION_UPDATE";

    public static String getAppName() {
        return FlavorSettings.appName;
    }

    /**
     * Recomputes the upper-cased app name on each call, which gives the same segment that appears
     * in applicationSystemPath.
     */
    public static String getApplicationDirectory() {
        return FlavorSettings.appName.toUpperCase();
    }

    public static String getCompanyDirectory() {
        return FlavorSettings.companyDirectory;
    }

    public static String getSystemDirectory() {
        return FlavorSettings.systemDirectory;
    }

    public static String getCompanySystemPath() {
        return FlavorSettings.companySystemPath;
    }

    public static String getApplicationSystemPath() {
        return FlavorSettings.applicationSystemPath;
    }

    public static String getLogFileName() {
        return FlavorSettings.log_file_name;
    }

    public static String getFreeSignUpRegisterLink() {
        return FlavorSettings.freeSignUpRegisterLink;
    }

    public static String getDemoRegisterLink() {
        return FlavorSettings.demoRegisterLink;
    }

    public static String getPrivacyPolicyApiUrl() {
        return FlavorSettings.PRIVACY_POLICY_API_URL;
    }

    public static String getServerApiPath() {
        return FlavorSettings.targetServerPath;
    }

    public static String getArlTimeServerUrl() {
        // Joins the base URL with the time endpoint, which gives the base followed by
        // "api/mobile/time/".
        return FlavorSettings.targetServerPath + "api/mobile/time/";
    }

    public static String getIntentSyncSuccess() {
        return FlavorSettings.intent_sync_success;
    }

    public static String getIntentSyncError() {
        return FlavorSettings.intent_sync_error;
    }

    public static String getIntentSyncInProgress() {
        return FlavorSettings.intent_sync_in_progress;
    }

    public static String getIntentSyncNotSynced() {
        return FlavorSettings.intent_sync_not_synced;
    }

    public static String getIntentSyncInvalidate() {
        return FlavorSettings.intent_sync_invalidate;
    }

    public static String getIntentUnauthorized() {
        return FlavorSettings.intent_unauthorized;
    }

    public static String getIntentApiVersionUpdate() {
        return FlavorSettings.intent_api_version_update;
    }
}

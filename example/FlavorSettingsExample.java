/*
 * Prints the FlavorSettings values of the current build flavor, plus the BuildConfig application
 * id, version name and flavor, to standard output with one labelled line each. The demo register
 * link is a format pattern, so it is filled with the demo code from the first argument before it
 * is printed.
 */
import arl.terminal.marinelogger.BuildConfig;
import arl.terminal.marinelogger.FlavorSettings;

/**
 * Prints the settings of this build flavor, with the demo register link filled with the demo code
 * given as the first argument.
 */
public class FlavorSettingsExample {
    public static void main(String[] args) {
        // With no argument the code falls back to DEMO, so running without arguments still prints
        // a complete demo link.
        String demoCode = args.length > 0 ? args[0] : "DEMO";
        System.out.println("app name:                " + FlavorSettings.getAppName());
        System.out.println("company directory:       " + FlavorSettings.getCompanyDirectory());
        System.out.println("application directory:   " + FlavorSettings.getApplicationDirectory());
        System.out.println("system directory:        " + FlavorSettings.getSystemDirectory());
        System.out.println("company system path:     " + FlavorSettings.getCompanySystemPath());
        System.out.println("application system path: " + FlavorSettings.getApplicationSystemPath());
        System.out.println("log file name:           " + FlavorSettings.getLogFileName());
        System.out.println("server API path:         " + FlavorSettings.getServerApiPath());
        System.out.println("time server URL:         " + FlavorSettings.getArlTimeServerUrl());
        // The seven broadcast action strings are printed indented under one heading rather than
        // with their own labels.
        System.out.println("broadcast actions:");
        System.out.println("  " + FlavorSettings.getIntentSyncSuccess());
        System.out.println("  " + FlavorSettings.getIntentSyncError());
        System.out.println("  " + FlavorSettings.getIntentSyncInProgress());
        System.out.println("  " + FlavorSettings.getIntentSyncNotSynced());
        System.out.println("  " + FlavorSettings.getIntentSyncInvalidate());
        System.out.println("  " + FlavorSettings.getIntentUnauthorized());
        System.out.println("  " + FlavorSettings.getIntentApiVersionUpdate());
        // These three values come from the generated BuildConfig of the build being run, so they
        // change with the chosen flavor and build type.
        System.out.println("application id:          " + BuildConfig.APPLICATION_ID);
        System.out.println("version name:            " + BuildConfig.VERSION_NAME);
        System.out.println("flavor:                  " + BuildConfig.FLAVOR);
        System.out.println("free sign-up link:       " + FlavorSettings.getFreeSignUpRegisterLink());
        System.out.println("privacy policy:          " + FlavorSettings.getPrivacyPolicyApiUrl());
        // getDemoRegisterLink returns a pattern rather than a finished link, and its format slot
        // receives the demo code, which ends up in the code query parameter. If the pattern held
        // more specifiers than the one argument given, String.format would throw instead of
        // printing.
        System.out.println("demo register link:      " + String.format(FlavorSettings.getDemoRegisterLink(), demoCode));
    }
}

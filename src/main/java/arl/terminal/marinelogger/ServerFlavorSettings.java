package arl.terminal.marinelogger;

/**
 * Base of FlavorSettings for the server dimension of the build flavor. It holds no members; the
 * settings themselves are the static members of FlavorSettings.
 */
public class ServerFlavorSettings {
}

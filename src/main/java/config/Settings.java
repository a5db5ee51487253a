/*
 * Holds one shared logger switch that code such as `CompressLog` reads before writing; it starts
 * off because `enabled` defaults to false.
 */
package config;

/**
 * Library-wide settings.
 */
public final class Settings {

    /**
     * Switch for the library's log output, such as CompressLog. Off until a caller turns it on.
     */
    public static final Logger logger = new Logger();

    public static final class Logger {
        private boolean enabled;

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}

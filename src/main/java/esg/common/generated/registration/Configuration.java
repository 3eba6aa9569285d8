/*
 * Wraps one configuration value string; it stays null when absent from the XML.
 */
package esg.common.generated.registration;

public class Configuration {
    public String value;
}

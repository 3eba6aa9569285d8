/*
 * Holds the type string of one entry in an AtsWhitelist.
 */
package esg.common.generated.whitelist;

public class Attribute {
    public String type;
}

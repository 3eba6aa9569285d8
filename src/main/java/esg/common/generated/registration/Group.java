/*
 * Holds the name of one group listed under an attribute service.
 */
package esg.common.generated.registration;

public class Group {
    public String name;
}

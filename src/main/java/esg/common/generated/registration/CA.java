/*
 * Holds one endpoint string, mapped through its public field to an endpoint element.
 */
package esg.common.generated.registration;

public class CA {
    public String endpoint;
}

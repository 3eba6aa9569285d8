/*
 * Holds one endpoint string, mapped to a same-named XML element.
 */
package esg.common.generated.registration;

public class OpenIDProvider {
    public String endpoint;
}

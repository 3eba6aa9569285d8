/*
 * Holds one endpoint string, which stays null if the XML omits it.
 */
package esg.common.generated.registration;

public class AuthorizationService {
    public String endpoint;
}

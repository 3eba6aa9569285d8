/*
 * Holds a certificate as one string, mapped to a cert element.
 */
package esg.common.generated.registration;

public class PEMCert {
    public String cert;
}

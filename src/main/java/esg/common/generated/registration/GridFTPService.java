/*
 * Holds one endpoint string, bound to XML through its public field.
 */
package esg.common.generated.registration;

public class GridFTPService {
    public String endpoint;
}

/*
 * Holds the endpoint of one entry in a LasServers list.
 */
package esg.common.generated.registration;

public class LasServer {
    public String endpoint;
}

/*
 * Holds a latitude and longitude pair; both read as 0.0 when omitted.
 */
package esg.common.generated.registration;

public class GeoLocation {
    public double latitude;
    public double longitude;
}

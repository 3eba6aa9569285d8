/*
 * Groups the downloaded-data and registered-user counts reported for one node.
 */
package esg.common.generated.registration;

public class Metrics {
    public DownloadedData downloadedData;
    public RegisteredUsers registeredUsers;
}

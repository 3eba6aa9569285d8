/*
 * Holds the endpoint of one entry in an RSSFeeds list.
 */
package esg.common.generated.registration;

public class RSSFeed {
    public String endpoint;
}

/*
 * Root RSSFeeds element holding RSSFeed entries in document order; the list starts empty, never
 * null.
 */
package esg.common.generated.registration;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RSSFeeds")
public class RSSFeeds {
    public List<RSSFeed> rssFeed = new ArrayList<>();
}

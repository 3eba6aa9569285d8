/*
 * Root AtsWhitelist element holding Attribute entries in order; the list starts empty.
 */
package esg.common.generated.whitelist;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AtsWhitelist")
public class AtsWhitelist {
    public List<Attribute> attribute = new ArrayList<>();
}

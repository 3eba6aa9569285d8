/*
 * Root Shards element holding plain string values in document order.
 */
package esg.common.generated.whitelist;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Shards")
public class Shards {
    public List<String> value = new ArrayList<>();
}

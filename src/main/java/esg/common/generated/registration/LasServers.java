/*
 * Root LasServers element holding LasServer entries in document order; the list starts empty,
 * never null.
 */
package esg.common.generated.registration;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "LasServers")
public class LasServers {
    public List<LasServer> lasServer = new ArrayList<>();
}

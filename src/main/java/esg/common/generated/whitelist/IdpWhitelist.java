/*
 * Root IdpWhitelist element holding plain string values in document order; starts empty.
 */
package esg.common.generated.whitelist;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "IdpWhitelist")
public class IdpWhitelist {
    public List<String> value = new ArrayList<>();
}

/*
 * Root Registration element holding its nodes in document order; the list starts empty, never
 * null.
 */
package esg.common.generated.registration;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Registration")
public class Registration {
    public List<Node> node = new ArrayList<>();
}

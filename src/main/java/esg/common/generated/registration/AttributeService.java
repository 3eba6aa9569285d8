/*
 * Holds a service endpoint plus an ordered list of named groups.
 */
package esg.common.generated.registration;

import java.util.ArrayList;
import java.util.List;

public class AttributeService {
    public String endpoint;
    public List<Group> group = new ArrayList<>();
}

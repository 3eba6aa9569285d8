/*
 * Round-trips an IdpWhitelist of two URLs and an AtsWhitelist of two attributes through a context
 * built from the whitelist package alone, using roundTrip from the registration test. It checks
 * that the URL list comes back equal and in order, and that the second attribute's type is
 * unchanged.
 */
package esg.common.generated.whitelist;

import static esg.common.generated.registration.RegistrationTest.roundTrip;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class WhitelistTest {
    @Test
    public void idpAndAtsWhitelistsRoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance("esg.common.generated.whitelist");
        ObjectFactory factory = new ObjectFactory();
        IdpWhitelist idps = factory.createIdpWhitelist();
        idps.value.add("https://idp1/openid");
        idps.value.add("https://idp2/openid");
        AtsWhitelist ats = factory.createAtsWhitelist();
        for (String type : new String[] {"CMIP5 Research", "CMIP6 Research"}) {
            Attribute attribute = factory.createAttribute();
            attribute.type = type;
            ats.attribute.add(attribute);
        }

        IdpWhitelist readIdps = (IdpWhitelist) roundTrip(context, idps);
        // List equality compares element by element, so a reordered or shortened list fails.
        assertEquals(Arrays.asList("https://idp1/openid", "https://idp2/openid"), readIdps.value);
        AtsWhitelist readAts = (AtsWhitelist) roundTrip(context, ats);
        // The size check comes first so that get(1) cannot fail with an index error on a short
        // list.
        assertEquals(2, readAts.attribute.size());
        assertEquals("CMIP6 Research", readAts.attribute.get(1).type);
    }
}

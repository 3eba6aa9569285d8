/*
 * Checks that a Registration holding two nodes and a LasServers list come back unchanged after
 * being written to XML and read again through one JAXB context. The test builds both objects,
 * round-trips each root on its own, and then checks fields on the second entries. The roundTrip
 * helper marshals a document to a string and unmarshals that string, and the whitelist test reuses
 * it.
 */
package esg.common.generated.registration;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class RegistrationTest {
    @Test
    public void registrationAndLasServersRoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance("esg.common.generated.registration");
        ObjectFactory factory = new ObjectFactory();
        Registration registration = factory.createRegistration();
        for (int i = 1; i <= 2; i++) {
            Node node = factory.createNode();
            node.hostname = "node" + i;
            node.ca = factory.createCA();
            node.ca.endpoint = "https://node" + i + "/ca";
            node.metrics = factory.createMetrics();
            node.metrics.downloadedData = factory.createDownloadedData();
            node.metrics.downloadedData.count = 10 * i;
            node.metrics.registeredUsers = factory.createRegisteredUsers();
            node.metrics.registeredUsers.count = i;
            node.attributeService = factory.createAttributeService();
            // Every node gets cmip5 and then cmip6, so index 1 is cmip6 only if list order
            // survives the trip.
            for (String name : new String[] {"cmip5", "cmip6"}) {
                Group group = factory.createGroup();
                group.name = name;
                node.attributeService.group.add(group);
            }
            registration.node.add(node);
        }
        LasServers servers = factory.createLasServers();
        for (String endpoint : new String[] {"http://a/las", "http://b/las"}) {
            LasServer server = factory.createLasServer();
            server.endpoint = endpoint;
            servers.lasServer.add(server);
        }

        Registration read = (Registration) roundTrip(context, registration);
        assertEquals(2, read.node.size());
        // Checking index 1 rather than only the size shows that the nodes kept their order.
        Node second = read.node.get(1);
        assertEquals("node2", second.hostname);
        assertEquals("https://node2/ca", second.ca.endpoint);
        assertEquals(20, second.metrics.downloadedData.count);
        assertEquals(2, second.metrics.registeredUsers.count);
        assertEquals("cmip6", second.attributeService.group.get(1).name);
        LasServers readServers = (LasServers) roundTrip(context, servers);
        assertEquals("http://b/las", readServers.lasServer.get(1).endpoint);
    }

    /**
     * Makes a new marshaller and unmarshaller on each call. The result is whatever root object the
     * XML names, so callers cast it; any marshalling or parsing error is thrown to the test.
     */
    public static Object roundTrip(JAXBContext context, Object document) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }
}

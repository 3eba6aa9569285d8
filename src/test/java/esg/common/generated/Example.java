/*
 * Reads the XML file named by the first argument with both packages' classes and prints it back,
 * indented, to standard output.
 */
package esg.common.generated;

import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class Example {
    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("esg.common.generated.registration:esg.common.generated.whitelist");
        // With no argument this throws ArrayIndexOutOfBoundsException before any XML is read.
        Object document = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }
}

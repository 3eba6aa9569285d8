package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * As in the registration package, XmlRegistry makes these five create methods the classes that a
 * package-based JAXB context knows. Each call returns a new, unshared object.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: esg.common.generated.whitelist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IdpWhitelist }
     * 
     */
    public IdpWhitelist createIdpWhitelist() {
        return new IdpWhitelist();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Create an instance of {@link AzsWhitelist }
     * 
     */
    public AzsWhitelist createAzsWhitelist() {
        return new AzsWhitelist();
    }

    /**
     * Create an instance of {@link Shards }
     * 
     */
    public Shards createShards() {
        return new Shards();
    }

    /**
     * Create an instance of {@link AtsWhitelist }
     * 
     */
    public AtsWhitelist createAtsWhitelist() {
        return new AtsWhitelist();
    }

}

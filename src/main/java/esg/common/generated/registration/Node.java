/*
 * Describes one node as a hostname plus one optional object each for its services, certificate,
 * location, metrics and configuration. Each reference stays null unless it is set in code or
 * present in the XML, and JAXB leaves null fields out when it writes the node, so readers must
 * check for null before following any of them.
 */
package esg.common.generated.registration;

public class Node {
    public String hostname;
    public CA ca;
    public PEMCert pemCert;
    public GeoLocation geoLocation;
    public Metrics metrics;
    public FrontEnd frontEnd;
    public NodeManager nodeManager;
    public IndexService indexService;
    public GridFTPService gridFTPService;
    public ThreddsService threddsService;
    public LASService lasService;
    public MyProxyService myProxyService;
    public OpenIDProvider openIDProvider;
    public AuthorizationService authorizationService;
    public AttributeService attributeService;
    public RelyingPartyService relyingPartyService;
    public PublishingService publishingService;
    public RegistrationService registrationService;
    public MetricsService metricsService;
    public OAIRepository oaiRepository;
    public Configuration configuration;
}

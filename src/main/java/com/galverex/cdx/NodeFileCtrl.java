package com.galverex.cdx;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service subclass tied to the bundled WSDL. Its service QName must match a service element in
 * that WSDL, or the Service constructor rejects it.
 */
@WebServiceClient(name = "NodeFileCtrl", 
                  wsdlLocation = "META-INF/wsdl/NodeFileCtrl.wsdl",
                  targetNamespace = "http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/") 
public class NodeFileCtrl extends Service {

    /**
     * The classpath lookup runs once, at class load. A failure is kept here rather than thrown, so
     * the constructors that take an explicit URL still work.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", "NodeFileCtrl");

    static {
        // The path is resolved from the class loader root, not relative to this package. It must
        // stay in step with wsdlLocation in the annotation above.
        WSDL_LOCATION = NodeFileCtrl.class.getClassLoader().getResource("META-INF/wsdl/NodeFileCtrl.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            // Throwing from the static block would surface as ExceptionInInitializerError and make
            // the whole class unusable, even with an explicit URL.
            e = new WebServiceException("Cannot find 'META-INF/wsdl/NodeFileCtrl.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_EXCEPTION = e;
    }

    public NodeFileCtrl() {
        super(getWsdlLocation(), SERVICE);
    }

    public NodeFileCtrl(WebServiceFeature... features) {
        super(getWsdlLocation(), SERVICE, features);
    }

    /**
     * Bypasses the bundled WSDL, so this works even when the classpath resource is absent.
     */
    public NodeFileCtrl(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NodeFileCtrl(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public NodeFileCtrl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NodeFileCtrl(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns NodeFileCtrlSoap
     */
    @WebEndpoint(name = "NodeFileCtrlSoap")
    public NodeFileCtrlSoap getNodeFileCtrlSoap() {
        return super.getPort(new QName("http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", "NodeFileCtrlSoap"), NodeFileCtrlSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NodeFileCtrlSoap
     */
    @WebEndpoint(name = "NodeFileCtrlSoap")
    public NodeFileCtrlSoap getNodeFileCtrlSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", "NodeFileCtrlSoap"), NodeFileCtrlSoap.class, features);
    }


    /**
     *
     * @return
     *     returns NodeFileCtrlSoap
     */
    @WebEndpoint(name = "NodeFileCtrlSoap12")
    public NodeFileCtrlSoap getNodeFileCtrlSoap12() {
        // Uses the same Java interface as the SOAP 1.1 port. Only the port QName selects the SOAP
        // 1.2 binding.
        return super.getPort(new QName("http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", "NodeFileCtrlSoap12"), NodeFileCtrlSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NodeFileCtrlSoap
     */
    @WebEndpoint(name = "NodeFileCtrlSoap12")
    public NodeFileCtrlSoap getNodeFileCtrlSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://cdx.epa.gov.tw/wsdl/NodeFileCtrl/1/", "NodeFileCtrlSoap12"), NodeFileCtrlSoap.class, features);
    }

    // Fails with the stored exception when the bundled WSDL is not on the classpath.
    private static URL getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            // The same exception instance is rethrown on every attempt.
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}

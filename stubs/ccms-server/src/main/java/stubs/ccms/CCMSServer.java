/*
 * Stand-in CCMS server (the real service can't be had here): HTTP on 127.0.0.1, port 9081 or
 * -Dccms.port, with the bus and LOV ports at the paths the programs use. It answers from
 * ccms-data.xml, read with the model's own deserializers: <record> elements (CcmsRecord) and
 * <lov> elements (list values, BaseType subclasses by xsi:type).
 */
package stubs.ccms;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.ci.ccms.bus.service.facade.CCMSBusService_BindingsStub;
import com.ibm.ci.ccms.common.bus.enums.BaseType;
import com.ibm.w3.WSCCMSBusService;
import com.ibm.w3.WSCCMSLOVService;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.sun.net.httpserver.HttpServer;

public class CCMSServer {

    public static final String BUS_PATH = "/transform/custinfo/ccms/services/CCMSBusService_Port";
    public static final String LOV_PATH = "/transform/custinfo/ccms/services/CCMSLOVService_Port";

    public static void main(String[] args) throws Exception {
        HttpServer server = start(Integer.getInteger("ccms.port", 9081));
        System.out.println("CCMS stand-in on http://127.0.0.1:" + server.getAddress().getPort() + BUS_PATH);
    }

    /**
     * Serves on 127.0.0.1:port (0 takes a free port).
     */
    public static HttpServer start(int port) throws Exception {
        List<CcmsRecord> records = new ArrayList<>();
        List<BaseType> lovs = new ArrayList<>();
        DeserializationContext context = new DeserializationContext(CCMSBusService_BindingsStub.typeMapping);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try (InputStream in = CCMSServer.class.getResourceAsStream("/ccms-data.xml")) {
            Element root = factory.newDocumentBuilder().parse(in).getDocumentElement();
            for (Node node = root.getFirstChild(); node != null; node = node.getNextSibling()) {
                if ("record".equals(node.getLocalName())) {
                    records.add((CcmsRecord) context.deserialize((Element) node, CcmsRecord.class));
                } else if ("lov".equals(node.getLocalName())) {
                    lovs.add((BaseType) context.deserialize((Element) node, BaseType.class));
                }
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(BUS_PATH, new SoapHandler(WSCCMSBusService.class, new BusService(records)));
        server.createContext(LOV_PATH, new SoapHandler(WSCCMSLOVService.class, new LOVService(lovs)));
        server.start();
        return server;
    }
}

// Stand-in for Oracle ADF Faces' AdfFacesContext: the page flow scope is the system properties.
package oracle.adf.view.rich.context;

import java.util.Map;

public class AdfFacesContext {

    public static AdfFacesContext getCurrentInstance() {
        return new AdfFacesContext();
    }

    public Map<Object, Object> getPageFlowScope() {
        // Here the page flow scope is the JVM-wide system properties, unlike ADF, which keeps one
        // per page flow.
        return System.getProperties();
    }
}

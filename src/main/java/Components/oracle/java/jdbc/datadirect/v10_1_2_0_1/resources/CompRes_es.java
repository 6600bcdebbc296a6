/*
 * Spanish strings for the same nine keys as the base CompRes bundle, chosen by
 * ResourceBundle.getBundle for any Spanish locale through the _es suffix.
 */
package Components.oracle.java.jdbc.datadirect.v10_1_2_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the base bundle exactly, because a key missing here is looked up in the
     * parent CompRes bundle instead.
     */
    static final Object contents[][] = {
        {
            "COMPONENT_DESC_ALL", "Controladores JDBC para conectar a bases de datos no Oracle. Para conectar a una base de datos Oracle, utilice controladores JDBC de Oracle"
        }, {
            "Custom_DESC_ALL", "Personalizado"
        }, {
            "Minimal_DESC_ALL", "Mínima"
        }, {
            "Typical_DESC_ALL", "Típica"
        }, {
            "Complete_DESC_ALL", "Completo"
        }, {
            "Complete_ALL", "Completo"
        }, {
            "Minimal_ALL", "Mínima"
        }, {
            "Typical_ALL", "Típica"
        }, {
            "Custom_ALL", "Personalizado"
        }
    };
}

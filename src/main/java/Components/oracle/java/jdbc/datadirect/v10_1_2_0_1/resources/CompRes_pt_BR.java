/*
 * Brazilian Portuguese strings for the base CompRes keys. ResourceBundle.getBundle matches this
 * class for locale pt_BR, while a plain pt locale finds no CompRes_pt class and falls back
 * further.
 */
package Components.oracle.java.jdbc.datadirect.v10_1_2_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * A key left out of these rows would be served from the parent base bundle.
     */
    static final Object contents[][] = {
        {
            "COMPONENT_DESC_ALL", "Drivers JDBC para conexão com bancos de dados que não sejam Oracle. Para se conectar a um banco de dados Oracle, use Oracle JDBC Drivers."
        }, {
            "Custom_DESC_ALL", "Personalizar"
        }, {
            "Minimal_DESC_ALL", "Mínima"
        }, {
            "Typical_DESC_ALL", "Típica"
        }, {
            "Complete_DESC_ALL", "Concluir"
        }, {
            "Complete_ALL", "Concluir"
        }, {
            "Minimal_ALL", "Mínima"
        }, {
            "Typical_ALL", "Típica"
        }, {
            "Custom_ALL", "Personalizar"
        }
    };
}

/*
 * Supplies German text for the base bundle's keys; ResourceBundle.getBundle picks this class for a
 * de locale and falls back to the base class for keys not listed.
 */
package Components.oracle.ntrdbms.oraconfig.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = {
       { "COMPONENT_DESC_ALL", "erm\u00f6glicht die entfernte Konfiguration und \u00dcberwachung aus Oracle Admininstration Assistant for Windows NT." },
       { "Typical_DESC_ALL", "" },
       { "Custom_ALL", "Benutzerdefiniert" },
       { "Custom_DESC_ALL", "" },
       { "Minimal_ALL", "Minimal" },
       { "Required_ALL", "Erforderliche Abh\u00e4ngigkeiten" },
       { "Minimal_DESC_ALL", "" },
       { "Typical_ALL", "Standard" }
    };

    /**
     * ListResourceBundle reads this array once, on first lookup, to build its key table.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}

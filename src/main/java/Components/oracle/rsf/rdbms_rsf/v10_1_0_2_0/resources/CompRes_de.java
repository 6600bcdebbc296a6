package Components.oracle.rsf.rdbms_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = 
    { 
      {"Typical_DESC_ALL", "Standard"},
      {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
      {"Custom_DESC_ALL", "Benutzerdefiniert"},
      {"s_jreLocation_DESC_ALL", ""},
      {"Complete_ALL", "Vollst\u00e4ndige Installation"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"s_installLogDir_DESC_ALL", ""},
      {"sl_processList_DESC_ALL", "Liste mit Dateien zur Ermittlung der runnninf-Prozesse"},
      {"Minimal_ALL", "Minimal"},
      {"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr RDBMS"},
      {"Typical_ALL", "Standard"},
      {"Required_ALL", "Erforderliche Abh\u00e4ngigkeiten"},
      {"Custom_ALL", "Benutzerdefiniert"}
    };
    
    /**
     * ListResourceBundle loads this array into its lookup table on first use, so the order of the
     * pairs is irrelevant.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}

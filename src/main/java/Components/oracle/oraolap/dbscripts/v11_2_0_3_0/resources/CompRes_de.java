/*
 * German table for the same nine keys as CompRes; ResourceBundle.getBundle chooses it for German
 * locales and keeps CompRes as its parent, so a key missing here resolves there.
 */
package Components.oracle.oraolap.dbscripts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    final static Object[][] contents = 
    { 
      { "Complete_ALL","Vollständige Installation" },
      { "Minimal_DESC_ALL","Minimal" },
      { "Typical_DESC_ALL","Standard" },
      { "Typical_ALL","Standard" },
      { "COMPONENT_DESC_ALL","OLAP SQL-Skripts" },
      { "Complete_DESC_ALL","Vollständige Installation" },
      { "Custom_ALL","Benutzerdefiniert" },
      { "Minimal_ALL","Minimal" },
      { "Custom_DESC_ALL","Benutzerdefiniert" }
    };
    
     /**
      * Hands back the static array itself; ListResourceBundle needs every key and value in it to
      * be non-null.
      */
     public Object[][] getContents() 
    {
        return contents;
    }
}

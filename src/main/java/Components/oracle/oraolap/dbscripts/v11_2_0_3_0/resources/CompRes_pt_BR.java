/*
 * Text for the pt_BR locale covering the nine CompRes keys; ResourceBundle.getBundle picks it for
 * that locale and falls back through its parent chain to CompRes.
 */
package Components.oracle.oraolap.dbscripts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    final static Object[][] contents = 
    { 
      { "Complete_ALL","Concluir" },
      { "Minimal_DESC_ALL","Mínima" },
      { "Typical_DESC_ALL","Típica" },
      { "Typical_ALL","Típica" },
      { "COMPONENT_DESC_ALL","Scripts SQL OLAP " },
      { "Complete_DESC_ALL","Concluir" },
      { "Custom_ALL","Personalizar" },
      { "Minimal_ALL","Mínima" },
      { "Custom_DESC_ALL","Personalizar" }
    };
     /**
      * Returns the shared static array; every key and value must be non-null.
      */
     public Object[][] getContents() 
    {
        return contents;
    }
}

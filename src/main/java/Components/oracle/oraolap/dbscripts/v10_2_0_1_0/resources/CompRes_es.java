/*
 * Spanish labels for the nine shared keys, picked by getBundle for the es locale.
 */
package Components.oracle.oraolap.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
 /**
  * Row order does not matter, since ListResourceBundle looks each key up by name.
  */
 static final Object[][] contents = 
 {      
    { "Complete_ALL", "Completo" }, 
    { "Minimal_DESC_ALL", "Mínima" },
    { "Typical_DESC_ALL", "Típica" }, 
    { "Typical_ALL", "Típica" }, 
    { "COMPONENT_DESC_ALL", "Archivos de Comandos SQL de OLAP" },
    { "Complete_DESC_ALL", "Completo" }, 
    { "Custom_ALL", "Personalizado" },
    { "Minimal_ALL", "Mínima" },
    { "Custom_DESC_ALL", "Personalizado" }
 };

 public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * German table for the same nine keys as the base bundle, chosen by getBundle for the de locale;
 * the keys must match the base exactly, since any key missing here is looked up in the base
 * instead.
 */
package Components.oracle.oraolap.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
 static final Object[][] contents = 
 {      
    { "Complete_ALL", "Vollständige Installation" }, 
    { "Minimal_DESC_ALL", "Minimal" }, 
    { "Typical_DESC_ALL", "Standard" }, 
    { "Typical_ALL", "Standard" }, 
    { "COMPONENT_DESC_ALL", "OLAP SQL-Skripts" }, 
    { "Complete_DESC_ALL", "Vollständige Installation" }, 
    { "Custom_ALL", "Benutzerdefiniert" }, 
    { "Minimal_ALL", "Minimal" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" }
 };

 public Object[][] getContents()
  {
    return contents;
  }
}

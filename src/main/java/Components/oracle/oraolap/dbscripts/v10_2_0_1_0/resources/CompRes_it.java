/*
 * Italian labels for the nine shared keys, used for the it locale.
 */
package Components.oracle.oraolap.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
 /**
  * Each row is {key, value}; here the value for each _ALL key equals the value for its _DESC_ALL
  * twin.
  */
 static final Object[][] contents = 
 {      
    { "Complete_ALL", "Completa" }, 
    { "Minimal_DESC_ALL", "Minima" },
    { "Typical_DESC_ALL", "Tipico" }, 
    { "Typical_ALL", "Tipico" }, 
    { "COMPONENT_DESC_ALL", "Script SQL OLAP" }, 
    { "Complete_DESC_ALL", "Completa" }, 
    { "Custom_ALL", "Personalizzata" }, 
    { "Minimal_ALL", "Minima" },
    { "Custom_DESC_ALL", "Personalizzata" }
 };

 public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Brazilian Portuguese labels for the nine shared keys; getBundle tries pt_BR first and then pt
 * before the base, so this class serves only that country variant.
 */
package Components.oracle.oraolap.dbscripts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
 static final Object[][] contents = 
 {      
    { "Complete_ALL", "Concluir" }, 
    { "Minimal_DESC_ALL", "Mínima" }, 
    { "Typical_DESC_ALL", "Típica" }, 
    { "Typical_ALL", "Típica" }, 
    { "COMPONENT_DESC_ALL", "Scripts SQL OLAP " }, 
    { "Complete_DESC_ALL", "Concluir" }, 
    { "Custom_ALL", "Personalizar" }, 
    { "Minimal_ALL", "Mínima" },
    { "Custom_DESC_ALL", "Personalizar" }
 };

 public Object[][] getContents()
  {
    return contents;
  }
}

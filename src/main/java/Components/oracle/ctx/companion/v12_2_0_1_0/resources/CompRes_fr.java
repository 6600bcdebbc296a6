/*
 * French bundle for the fr locale. It covers all nine keys of the base CompRes, so lookups never
 * reach the parent. The name and _DESC values are identical for each install type.
 */
package Components.oracle.ctx.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
 static final Object contents[][] =
  {
    {"Complete_ALL", "Compl\u00E8te"}, 
    {"Complete_DESC_ALL", "Compl\u00E8te"}, 
    {"Typical_DESC_ALL", "Standard"}, 
    {"Typical_ALL", "Standard"}, 
    {"Minimum_ALL", "Minimum"}, 
    {"COMPONENT_DESC_ALL", "Copie les fichiers de contexte compl\u00E9mentaires."}, 
    {"Custom_ALL", "Personnalis\u00E9e"}, 
    {"Custom_DESC_ALL", "Personnalis\u00E9e"}, 
    {"Minimum_DESC_ALL", "Minimum"}
  };
  
    public Object[][] getContents()
  {
    return contents;
  }
}

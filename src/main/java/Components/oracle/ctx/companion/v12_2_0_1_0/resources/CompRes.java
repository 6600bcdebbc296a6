/*
 * Base bundle for the companion component, used when no locale-specific class matches. It has nine
 * keys: a name and a _DESC entry for each of the four install types, plus COMPONENT_DESC_ALL.
 */
package Components.oracle.ctx.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
 static final Object contents[][] =
  {
    {"Complete_ALL", "Complete"}, 
    {"Complete_DESC_ALL", "Complete"}, 
    {"Typical_DESC_ALL", "Typical"}, 
    {"Typical_ALL", "Typical"}, 
    {"Minimum_ALL", "Minimum"}, 
    {"COMPONENT_DESC_ALL", "Copies context companion files."}, 
    {"Custom_ALL", "Custom"}, 
    {"Custom_DESC_ALL", "Custom"}, 
    {"Minimum_DESC_ALL", "Minimum"}
  };
  
    public Object[][] getContents()
  {
    return contents;
  }
}

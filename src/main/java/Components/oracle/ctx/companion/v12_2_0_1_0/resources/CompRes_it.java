/*
 * Italian bundle for the it locale, with the nine keys of the base CompRes. getContents returns
 * the static array itself rather than a copy.
 */
package Components.oracle.ctx.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
 static final Object contents[][] =
  {
    {"Complete_ALL", "Completa"}, 
    {"Complete_DESC_ALL", "Completa"}, 
    {"Typical_DESC_ALL", "Tipico"}, 
    {"Typical_ALL", "Tipico"}, 
    {"Minimum_ALL", "Minima"}, 
    {"COMPONENT_DESC_ALL", "Copia i file Companion del contesto."}, 
    {"Custom_ALL", "Personalizzata"}, 
    {"Custom_DESC_ALL", "Personalizzata"}, 
    {"Minimum_DESC_ALL", "Minima"}
  };
  
    public Object[][] getContents()
  {
    return contents;
  }
}

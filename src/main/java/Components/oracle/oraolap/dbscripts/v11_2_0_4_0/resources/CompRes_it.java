/*
 * Italian display text for the component and its install types, picked for Italian locales, with
 * each install-type key and its _DESC_ALL key mapped to the same words.
 */
package Components.oracle.oraolap.dbscripts.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
  extends ListResourceBundle
{
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", "Minima"},
    {"Typical_DESC_ALL", "Tipico"}, 
    {"Minimal_ALL", "Minima"}, 
    {"COMPONENT_DESC_ALL", "Script SQL OLAP"},
    {"Complete_ALL", "Completa"},
    {"Custom_DESC_ALL", "Personalizzata"},
    {"Complete_DESC_ALL", "Completa"},
    {"Typical_ALL", "Tipico"},
    {"Custom_ALL", "Personalizzata"},
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Supplies French text for the same ten keys. ResourceBundle.getBundle chooses it for French
 * locales, and the base CompRes class answers any key missing here.
 */
package Components.oracle.oracore.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
  {"COMPONENT_DESC_ALL",  "comprend les fichiers de support n\u00E9cessaires au noyau Oracle"},
  {"Typical_DESC_ALL", "Standard"},
  {"Complete_DESC_ALL", "Compl\u00E8te"},
  {"Complete_ALL", "Compl\u00E8te"},
  {"Custom_ALL", "Personnalis\u00E9e"},
  {"Custom_DESC_ALL", "Personnalis\u00E9e"},
  {"Minimal_ALL", "Minimale"},
  {"Required_ALL", "Obligatoire"}, 
  {"Minimal_DESC_ALL", "Minimale"}, 
  {"Typical_ALL", "Standard"}, 
  };

  /**
   * Returns the shared static array itself.
   */
  public Object[][] getContents() {
    return contents;
  }
}

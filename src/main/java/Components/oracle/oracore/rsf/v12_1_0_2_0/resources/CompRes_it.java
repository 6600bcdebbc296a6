/*
 * Supplies Italian text for the same ten keys. ResourceBundle.getBundle picks it for Italian
 * locales and falls back to the base CompRes class for absent keys.
 */
package Components.oracle.oracore.rsf.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Keys match the base class one for one, so every label is overridden here.
   */
  static final Object[][] contents = {
  {"COMPONENT_DESC_ALL",  "include i file di supporto per Oracle Core"},
  {"Typical_DESC_ALL", "Tipico"},
  {"Complete_DESC_ALL", "Completa"},
  {"Complete_ALL", "Completa"},
  {"Custom_ALL", "Personalizzata"},
  {"Custom_DESC_ALL", "Personalizzata"},
  {"Minimal_ALL", "Minima"},
  {"Required_ALL", "Obbligatorio"}, 
  {"Minimal_DESC_ALL", "Minima"}, 
  {"Typical_ALL", "Tipico"}, 
  };

  /**
   * Returns the static table that ListResourceBundle reads on first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}

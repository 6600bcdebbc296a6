/*
 * Italian labels and description under the same fifteen keys as CompRes, used for it and country
 * variants such as it_CH, since no country-specific Italian bundle exists.
 */
package Components.oracle.rdbms.partitioning.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * The blank line after the opening brace does not matter; only the fifteen key–value pairs
   * count. Missing keys would fall back to CompRes.
   */
  static final Object[][] contents = new Object[][] {
  
    {"cs_linkOracle_ALL", "Collegamento di Oracle"}, 
    {"Complete_ALL", "Completa"}, 
    {"Complete_DESC_ALL", ""}, 
    {"Standard_ALL", "Standard"}, 
    {"Minimal_ALL", "Minima"}, 
    {"Required_ALL", "Obbligatorio"}, 
    {"Typical_DESC_ALL", ""}, 
    {"Typical_ALL", "Tipico"}, 
    {"COMPONENT_DESC_ALL", "fornisce la funzionalità di gestione di una tabella in componenti più piccoli (partizioni) allo scopo di migliorarne la gestione, le prestazioni e il grado di disponibilità."}, 
    {"cs_linkPart_ALL", "Collegamento dell'opzione di partizione"}, 
    {"cs_unlinkOracle_ALL", "Collegamento di Oracle"}, 
    {"Custom_ALL", "Personalizzata"}, 
    {"Standard_DESC_ALL", ""}, 
    {"Minimal_DESC_ALL", ""}, 
    {"Custom_DESC_ALL", ""}
  };

  /**
   * Returns the shared static array; ListResourceBundle converts it to a key map on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

package Components.oracle.ias.ha.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian texts for the nine component keys, loaded in place of the default CompRes strings when
 * the locale's language is Italian.
 */
public class CompRes_it extends ListResourceBundle
{
  /**
   * Each install type's name and its _DESC_ALL description share the same text, as in every other
   * bundle of this set.
   */
  static final Object contents[][] = {
                                         {"Minimum_ALL", "Minima"}, 
                                         {"Minimum_DESC_ALL", "Minima"}, 
                                         {"COMPONENT_DESC_ALL", "Componenti di Oracle Application Server High Availability (B&R, AFC, DR)"}, 
                                         {"Custom_DESC_ALL", "Personalizzata"}, 
                                         {"Typical_DESC_ALL", "Tipico"}, 
                                         {"Complete_DESC_ALL", "Completa"}, 
                                         {"Complete_ALL", "Completa"}, 
                                         {"Typical_ALL", "Tipico"}, 
                                         {"Custom_ALL", "Personalizzata"}
                                     };

  public Object[][] getContents()
  {
    return contents;
  }
}

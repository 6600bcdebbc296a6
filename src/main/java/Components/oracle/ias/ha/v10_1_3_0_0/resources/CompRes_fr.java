package Components.oracle.ias.ha.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

/**
 * French texts for the nine component keys, selected through the _fr suffix when a French locale
 * is requested, with the default CompRes bundle as parent.
 */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * Keys must be unique and non-null; a null key or value makes ListResourceBundle throw a
   * NullPointerException on first lookup.
   */
  static final Object contents[][] = {
                                         {"Minimum_ALL", "Minimum"}, 
                                         {"Minimum_DESC_ALL", "Minimum"}, 
                                         {"COMPONENT_DESC_ALL", "Composants Oracle Application Server High Availability (B&R, AFC, DR)"}, 
                                         {"Custom_DESC_ALL", "Personnalis\u00E9e"}, 
                                         {"Typical_DESC_ALL", "Standard"}, 
                                         {"Complete_DESC_ALL", "Compl\u00E8te"}, 
                                         {"Complete_ALL", "Compl\u00E8te"}, 
                                         {"Typical_ALL", "Standard"}, 
                                         {"Custom_ALL", "Personnalis\u00E9e"}
                                     };

  public Object[][] getContents()
  {
    return contents;
  }
}

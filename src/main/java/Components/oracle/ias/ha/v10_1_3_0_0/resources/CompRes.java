/*
 * Holds the default strings for the component: names and descriptions for the Typical, Minimum,
 * Custom and Complete install types, plus a one-line component description.
 * ResourceBundle.getBundle falls back to this bundle when no locale-specific CompRes class
 * matches.
 */
package Components.oracle.ias.ha.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * Each row is a key and its text; every install-type key ending in _ALL has a _DESC_ALL twin
   * with the same text.
   */
  static final Object contents[][] = {
                                         {"Typical_DESC_ALL", "Typical"}, 
                                         {"Typical_ALL", "Typical"}, 
                                         {"Minimum_ALL", "Minimum"}, 
                                         {"Custom_DESC_ALL", "Custom"}, 
                                         {"Custom_ALL", "Custom"},                                          
                                         {"Minimum_DESC_ALL", "Minimum"}, 
                                         {"Complete_ALL", "Complete"}, 
                                         {"Complete_DESC_ALL", "Complete"},
                                         {"COMPONENT_DESC_ALL", "Oracle Application Server High availability components (B&R, AFC, DR)"}                                         
                                     };

  
  public Object[][] getContents()
  {
    return contents;
  }

}

/*
 * French bundle, resolved by getBundle from the _fr suffix. It defines all nine keys found in the
 * base CompRes, so a French lookup never falls back to English text.
 */
package Components.oracle.javavm.companion.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

  static final Object[][] contents = {
                             {"Complete_ALL", "Compl\u00e8te"},
                             {"Complete_DESC_ALL", "Compl\u00e8te"},
                             {"Typical_DESC_ALL", "Standard"},
                             {"Typical_ALL", "Standard"},
                             {"Minimum_ALL", "Minimum"},
                             {"COMPONENT_DESC_ALL", "Biblioth\u00e8ques partag\u00e9es OJVM NCOMP."},
                             {"Custom_ALL", "Personnalis\u00e9e"},
                             {"Custom_DESC_ALL", "Personnalis\u00e9e"},
                             {"Minimum_DESC_ALL", "Minimum"}
                             };

  /**
   * ListResourceBundle reads these pairs to answer getObject and getString for French locales.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Italian bundle for an it locale, returning translated install-type labels and the component
 * description under the same keys the base CompRes defines.
 */
package Components.oracle.sqlj.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

  /**
   * Adding a key to CompRes without adding it here makes Italian lookups return the base English
   * text for that key.
   */
  static final Object[][] contents = new Object[][] {

      {"Complete_ALL", "Completa"},
  
      {"Complete_DESC_ALL", ""},
      
      {"Minimal_ALL", "Minima"},
  
      {"Required_ALL", "Obbligatorio"},
  
      {"Typical_DESC_ALL", ""},
  
      {"Typical_ALL", "Tipico"},
  
      {"COMPONENT_DESC_ALL", "un preprocessore per programmi Java con istruzioni SQL incorporate. Vengono generati programmi Java con chiamate JDBC."},
  
      {"Custom_ALL", "Personalizzata"},
      
      {"Minimal_DESC_ALL", ""},
  
      {"Custom_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        return contents;
    }

}

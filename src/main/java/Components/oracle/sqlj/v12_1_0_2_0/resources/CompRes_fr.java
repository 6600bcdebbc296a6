package Components.oracle.sqlj.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

  /**
   * Rows are {key, value} pairs; their order does not matter because ListResourceBundle loads them
   * into a map.
   */
  static final Object[][] contents = new Object[][] {

      {"Complete_ALL", "Compl\u00E8te"},
  
      {"Complete_DESC_ALL", ""},
      
      {"Minimal_ALL", "Minimale"},
  
      {"Required_ALL", "Obligatoire"},
  
      {"Typical_DESC_ALL", ""},
  
      {"Typical_ALL", "Standard"},
  
      {"COMPONENT_DESC_ALL", "pr\u00E9processeur pour programmes Java avec instructions SQL int\u00E9gr\u00E9es. G\u00E9n\u00E8re des programmes Java avec des appels JDBC."},
  
      {"Custom_ALL", "Personnalis\u00E9e"},
      
      {"Minimal_DESC_ALL", ""},
  
      {"Custom_DESC_ALL", ""}
    };

    public Object[][] getContents()
    {
        return contents;
    }

}

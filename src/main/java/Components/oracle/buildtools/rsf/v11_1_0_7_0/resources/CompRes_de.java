/*
 * German bundle that ResourceBundle.getBundle selects through the _de suffix. It defines the same
 * nine keys as CompRes, so lookups never fall through to the base English strings.
 */
package Components.oracle.buildtools.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
    extends ListResourceBundle 
{  
   @Override  
   public Object[][] getContents()  
   {  
      return contents;  
   }  
   static final Object[][] contents =   
   {         
       {"Typical_ALL",         "Standard"},        
       {"Complete_DESC_ALL",   "Vollst\u00E4ndige Installation"},        
       {"Custom_ALL",          "Benutzerdefiniert"},        
       {"COMPONENT_DESC_ALL",  "umfasst die Unterst\u00FCtzungsdateien f\u00FCr spezifische Plattformen"},        
       {"Custom_DESC_ALL",     "Benutzerdefiniert"},        
       {"Minimal_DESC_ALL",    "Minimal"},        
       {"Complete_ALL",        "Vollst\u00E4ndige Installation"},        
       {"Typical_DESC_ALL",    "Standard"},        
       {"Minimal_ALL",         "Minimal"},    
   };  
}

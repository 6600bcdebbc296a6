/*
 * Base resource bundle supplying English display strings for the install-type names and the
 * component description. ResourceBundle.getBundle falls back to it when no locale-specific CompRes
 * class matches, or when such a class lacks a key.
 */
package Components.oracle.buildtools.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes
    extends ListResourceBundle 
{  
   @Override  
   public Object[][] getContents()  
   {  
      return contents;  
   }  
   /**
    * Each row is a key/value pair; keys ending in _ALL name an install type and _DESC_ALL give its
    * description, which here always repeats the name.
    */
   static final Object[][] contents =   
   {         
       {"Typical_ALL",         "Typical"},        
       {"Complete_DESC_ALL",   "Complete"},        
       {"Custom_ALL",          "Custom"},        
       {"COMPONENT_DESC_ALL",  "includes the support files for specific platforms"},        
       {"Custom_DESC_ALL",     "Custom"},        
       {"Minimal_DESC_ALL",    "Minimal"},        
       {"Complete_ALL",        "Complete"},        
       {"Typical_DESC_ALL",    "Typical"},        
       {"Minimal_ALL",         "Minimal"},    
   };  
}

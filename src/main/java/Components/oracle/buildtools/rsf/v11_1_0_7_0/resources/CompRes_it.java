/*
 * Italian bundle used for locales with language it. It repeats all nine keys of CompRes, so no
 * value is inherited from the English parent bundle.
 */
package Components.oracle.buildtools.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
    extends ListResourceBundle 
{  
   @Override  
   public Object[][] getContents()  
   {  
      return contents;  
   }  
   /**
    * Keys must match those in CompRes exactly; a misspelt key would leave the base English value
    * in use.
    */
   static final Object[][] contents =   
   {         
       {"Typical_ALL",         "Tipico"},        
       {"Complete_DESC_ALL",   "Completa"},        
       {"Custom_ALL",          "Personalizzata"},        
       {"COMPONENT_DESC_ALL",  "include i file di supporto per piattaforme specifiche"},        
       {"Custom_DESC_ALL",     "Personalizzata"},        
       {"Minimal_DESC_ALL",    "Minima"},        
       {"Complete_ALL",        "Completa"},        
       {"Typical_DESC_ALL",    "Tipico"},        
       {"Minimal_ALL",         "Minima"},    
   };  
}

/*
 * French bundle selected through the _fr suffix for any French locale. It overrides every one of
 * the nine base keys, so the English fallback is never consulted.
 */
package Components.oracle.buildtools.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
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
       {"Complete_DESC_ALL",   "Compl\u00E8te"},        
       {"Custom_ALL",          "Personnalis\u00E9e"},        
       {"COMPONENT_DESC_ALL",  "comprend les fichiers de support propres aux plates-formes"},        
       {"Custom_DESC_ALL",     "Personnalis\u00E9e"},        
       {"Minimal_DESC_ALL",    "Minimale"},        
       {"Complete_ALL",        "Compl\u00E8te"},        
       {"Typical_DESC_ALL",    "Standard"},        
       {"Minimal_ALL",         "Minimale"},    
   };  
}

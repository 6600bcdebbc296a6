/*
 * Spanish bundle chosen for locales whose language is es. It covers all nine keys of CompRes, so
 * no lookup reaches the English base bundle.
 */
package Components.oracle.buildtools.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
    extends ListResourceBundle 
{  
   @Override  
   public Object[][] getContents()  
   {  
      return contents;  
   }  
   static final Object[][] contents =   
   {         
       {"Typical_ALL",         "T\u00EDpica"},        
       {"Complete_DESC_ALL",   "Completo"},        
       {"Custom_ALL",          "Personalizado"},        
       {"COMPONENT_DESC_ALL",  "incluye los archivos de soporte espec\u00EDficos de la plataforma"},        
       {"Custom_DESC_ALL",     "Personalizado"},        
       {"Minimal_DESC_ALL",    "M\u00EDnima"},        
       {"Complete_ALL",        "Completo"},        
       {"Typical_DESC_ALL",    "T\u00EDpica"},        
       {"Minimal_ALL",         "M\u00EDnima"},    
   };  
}

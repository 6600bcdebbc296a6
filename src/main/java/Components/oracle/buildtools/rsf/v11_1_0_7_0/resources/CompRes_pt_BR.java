/*
 * Brazilian Portuguese bundle keyed by language and country. ResourceBundle.getBundle searches
 * pt_BR, then pt, then the base CompRes, and this class defines all nine keys itself.
 */
package Components.oracle.buildtools.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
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
       {"Complete_DESC_ALL",   "Concluir"},        
       {"Custom_ALL",          "Personalizar"},        
       {"COMPONENT_DESC_ALL",  "inclui arquivos de suporte para plataformas espec\u00EDficas"},        
       {"Custom_DESC_ALL",     "Personalizar"},        
       {"Minimal_DESC_ALL",    "M\u00EDnima"},        
       {"Complete_ALL",        "Concluir"},        
       {"Typical_DESC_ALL",    "T\u00EDpica"},        
       {"Minimal_ALL",         "M\u00EDnima"},    
   };  
}

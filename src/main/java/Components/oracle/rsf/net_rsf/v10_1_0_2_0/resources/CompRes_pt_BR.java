/*
 * Brazilian Portuguese strings for the six CompRes keys; a pt_BR locale selects this class, and
 * keys missing here fall back to CompRes.
 */
package Components.oracle.rsf.net_rsf.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{


   /**
    * Rows of key and localized text that ListResourceBundle turns into its lookup table.
    */
   static final Object[][] contents = { 
   
         {"COMPONENT_DESC_ALL","inclui os arquivos de suporte do Net8"},
         
         {"Required_ALL","Obrigatório"},
         
         {"sl_processList_DESC_ALL","Lista de arquivos para determinar os processos runnninf"},
     
         {"s_installLogDir_DESC_ALL",""},
     
         {"Complete_DESC_ALL","Concluir"},
     
         {"Complete_ALL","Concluir"}
        
       };

   /**
    * Returns the static table that ListResourceBundle reads once on first access.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}

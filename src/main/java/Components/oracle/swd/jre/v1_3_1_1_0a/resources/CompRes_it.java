/*
 * Italian text for the component's resource keys. A lookup of System32Loc_DESC_ALL through
 * ResourceBundle.getBundle falls back to the base CompRes bundle.
 */
package Components.oracle.swd.jre.v1_3_1_1_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Same five keys as the other locale bundles, with two empty descriptions.
    */
   static final Object[][] contents = {
         {"Custom_ALL", "Personalizzata"},
         {"WinLocation_DESC_ALL", ""},
         {"Custom_DESC_ALL", ""},
         {
               "COMPONENT_DESC_ALL",
               "Java Runtime Environment è la piattaforma Java standard minima per l'esecuzione dei programmi Java. Contiene Java Virtual Machine, le classi di base Java e i file di supporto. JRE non contiene gli strumenti di sviluppo, quali appletviewer o javac, o le classi relative solo a un ambiente di sviluppo."},
         {"s_OPSSelectedNodes_DESC_ALL",
               "Questa variabile riceve il valore dei nodi selezionati OPS."}

   };

   /**
    * Returns the static array directly.
    */
   public Object[][] getContents()
   {
      return (contents);
   }

}

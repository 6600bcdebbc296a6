/*
 * Supplies Italian strings for the base bundle's five keys; getBundle selects it for Italian
 * locales through the _it suffix.
 */
package Components.oracle.swd.jre.v1_1_8_16_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * A value here hides the parent's value for Italian locales, including the rows whose value is
    * an empty string on both sides.
    */
   static final Object[][] contents =
   {
    {"Custom_ALL", "Personalizzata"},
    { "WinLocation_DESC_ALL", ""},
    { "Custom_DESC_ALL", ""},
    { "COMPONENT_DESC_ALL", "Java Runtime Environment è la piattaforma Java standard minima per l'esecuzione dei programmi Java. Contiene Java Virtual Machine, le classi di base Java e i file di supporto. JRE non contiene gli strumenti di sviluppo, quali appletviewer o javac, o le classi relative solo a un ambiente di sviluppo."},
    { "s_OPSSelectedNodes_DESC_ALL","Questa variabile riceve il valore dei nodi selezionati OPS."},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}

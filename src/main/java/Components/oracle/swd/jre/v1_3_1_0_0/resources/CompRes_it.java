/*
 * Italian bundle, picked for it locales. It repeats each base key and adds
 * OSP_PRE_REQUISITE_ERROR_ALL, so the base is never consulted. Entries are found by key, so their
 * order has no effect.
 */
package Components.oracle.swd.jre.v1_3_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = { 
    {"Custom_DESC_ALL",                     ""}, 
    {"COMPONENT_DESC_ALL","Java Runtime Environment è la piattaforma Java standard minima per eseguire i programmi Java. Contiene la macchina virtuale (VM) Java, le classi di base Java e i file di supporto, ma non contiene strumenti di sviluppo, come appletviewer o javac, o classi relative ad un solo ambiente di sviluppo."},
    {"WinLocation_DESC_ALL",              ""},
    {"s_OPSSelectedNodes_DESC_ALL","Questa variabile riceve il valore dei nodi selezionati OPS."},
    {"Custom_ALL",              "Personalizzata"},
    {"OSP_PRE_REQUISITE_ERROR_ALL",      "Errore durante il calcolo dei prerequisiti."},
};

  /**
   * Hands back the shared static array directly rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}

/*
 * Italian translation of the CompRes keys; ResourceBundle.getBundle returns it for Italian
 * locales, and any key missing here is looked up in CompRes.
 */
package Components.oracle.network.cman.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Values are plain Strings; getObject returns them as Object and getString casts them, so only
   * String values belong in the second column.
   */
  static final Object[][] contents = {
    {"Complete_ALL", "Completa"}, 
    {"cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client"}, 
    {"cs_linkNnfgto_ALL", "Collegamento di nnfgt.o"}, 
    {"Required_ALL", "Obbligatorio"}, 
    {"cs_linkLdFlagsExecs_ALL", "Collegamento degli eseguibili ldflags"}, 
    {"Custom_DESC_ALL", ""}, 
    {"cs_linkInstall_ALL", "Collegamento dell'eseguibile del manager di connessione"}, 
    {"Minimal_DESC_ALL", ""}, 
    {"Typical_DESC_ALL", ""}, 
    {"Typical_ALL", "Tipico"}, 
    {"COMPONENT_DESC_ALL", "fornisce tre capacità: Multiplex o Concentrazione, controllo dell'accesso alla rete (denominata anche supporto firewall) e supporto a più protocolli."}, 
    {"Complete_DESC_ALL", ""}, 
    {"Custom_ALL", "Personalizzata"}, 
    {"Minimal_ALL", "Minima"} };

  public Object[][] getContents() {
    return contents;
  }
}

/*
 * Italian values for the installer strings defined in CompRes, chosen by ResourceBundle.getBundle
 * for locales whose language is it, such as it_CH.
 */
package Components.oracle.has.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Defines each of the 14 base keys, so lookups through this bundle never need the parent CompRes.
 */
public class CompRes_it extends ListResourceBundle 
{  
  /**
   * The warning text is built from string constants joined at compile time; each piece ends with a
   * space, and dropping one would run two words together.
   */
  static final Object[][] 
    contents = 
  {
    {"Complete_ALL","Completa"},
    {"configtool1_DESC_ALL","Configurazione mediante XML aggregato"},
    {"configtool1_ALL","File comuni di HAS"},
    {"Required_ALL","Obbligatorio"},
    {"Custom_DESC_ALL","Personalizzata"},
    {"cs_DelCssMsg_ALL", "Avvertenza: la Oracle home che sta eseguendo "+
     "CSS (Oracle Cluster Synchronization Service) sta per essere rimossa. "+
     "Se si dispone di un'altra configurazione Oracle a istanza singola che "+
     "utilizza ASM (Automatic Storage Management), migrare il servizio CSS a "+
     "una Oracle home esistente. Se non si migra il servizio, non sar\u00e0 "+
     "possibile utilizzare ASM. Fare riferimento al capitolo 6 del manuale Oracle 10g "+
     "installation guide per ulteriori dettagli sulle modalit\u00e0 di migrazione di "+
     "CSS a una Oracle home esistente, in modo che la configurazione "+
     "ASM continui a funzionare senza interruzione."},
    {"Minimal_DESC_ALL","Minima"},
    {"Typical_DESC_ALL","Tipico"},
    {"Typical_ALL","Tipico"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_DESC_ALL","Completa"},
    {"Custom_ALL","Personalizzata"},
    {"Minimal_ALL","Minima"},
    {"cs_warnMsg_ALL","Inizializzazione OCR non riuscita."}
  };
  
  public Object[][] getContents() 
  {
    return contents;
  }
}

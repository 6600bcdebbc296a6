/*
 * Gives Italian values for the same three keys as the base CompRes bundle, and ResourceBundle
 * selects it for an Italian locale. Keys missing here are resolved from the base CompRes parent.
 */
package Components.oracle.swd.jre.v1_4_2_8_0.resources;

import java.util.ListResourceBundle;

/**
 *  Resource bundle class for the Italian language.
 *
 */
public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
        { "Custom_DESC_ALL", "" },
        { "Custom_ALL", "Personalizzata" },
        { "COMPONENT_DESC_ALL", "Java Runtime Environment (JRE) \u00e8 la piattaforma Java standard minima per l'esecuzione dei programmi Java. Contiene Java Virtual Machine, le classi di base Java e i file di supporto. Include inoltre Java Access Bridge che pu\u00f2 essere utilizzato con le tecnologie di assistenza. JRE non contiene n\u00e9 gli strumenti di sviluppo, ad esempio javac o jdb, n\u00e9 le classi relative solo a un ambiente di sviluppo." }
  };

  /**
   * Returns the static table that ListResourceBundle reads on first lookup.
   */
  public Object[][] getContents()
  {
    return(contents);
  }
}

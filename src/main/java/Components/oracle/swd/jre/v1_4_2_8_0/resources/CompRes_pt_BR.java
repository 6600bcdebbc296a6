/*
 * Gives Brazilian Portuguese values for the same three keys as the base CompRes bundle.
 * ResourceBundle selects it for the pt_BR locale, falling back through pt to the base CompRes for
 * any key not listed here.
 */
package Components.oracle.swd.jre.v1_4_2_8_0.resources;

import java.util.ListResourceBundle;

/**
 *  Resource bundle class for the Brazilian Portuguese language.
 *
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
        { "Custom_DESC_ALL", "" },
        { "Custom_ALL", "Personalizar" },
        { "COMPONENT_DESC_ALL", "O Java Runtime Environment \u00e9 a Plataforma Java padr\u00e3o m\u00ednima para executar programas Java. Ele cont\u00e9m a JVM (Java Virtual Machine), as principais classes Java e os arquivos de suporte. Tamb\u00e9m inclui o Java Access Bridge, que trabalha junto com tecnologias de assist\u00eancia. O JRE n\u00e3o cont\u00e9m ferramentas de desenvolvimento (como javac ou jdb) ou classes que pertencem somente a um ambiente de desenvolvimento." }
  };

  /**
   * Returns the static table that ListResourceBundle reads when first queried.
   */
  public Object[][] getContents()
  {
    return(contents);
  }
}

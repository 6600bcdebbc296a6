/*
 * Supplies French texts for the base bundle's keys; getBundle chooses it for fr and its regional
 * variants unless a closer match exists.
 */
package Components.oracle.rdbms.rman.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

  public CompRes_fr()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The long description is split with + across lines. Adjacent string constants are joined at
   * compile time, so the lookup map holds one string.
   */
  static final Object contents[][] = {
    {
      "cs_linkRMANUtil_ALL", "Liaison avec l'utilitaire RMAN"
    }, {
      "Minimal_DESC_ALL", ""
    }, {
      "Client_ALL", "Client"
    }, {
      "Typical_DESC_ALL", ""
    }, {
      "Typical_ALL", "Standard"
    }, {
      "COMPONENT_DESC_ALL", "Utilitaire Oracle qui g\u00E8re les op\u00E9rations de sauvegarde et de r\u00E9cup\u00E9ration, y "+
        "compris la cr\u00E9ation de sauvegardes des fichiers de donn\u00E9es, de contr\u00F4le et de journalisation, et la "+
        "restauration d'une base de donn\u00E9es \u00E0 partir de sauvegardes"
    }, {
      "Required_ALL", "Obligatoire"
    }, {
      "Custom_ALL", "Personnalis\u00E9e"
    }, {
      "Minimal_ALL", "Minimale"
    }, {
      "Client_DESC_ALL", ""
    }, {
      "Custom_DESC_ALL", ""
    }
  };
}

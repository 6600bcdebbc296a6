/*
 * Supplies Brazilian Portuguese texts. getBundle matches this bundle only for locales with
 * language pt and country BR, so a plain pt locale does not reach it.
 */
package Components.oracle.rdbms.rman.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

  public CompRes_pt_BR()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The empty *_DESC_ALL values return "" here, which hides any base-bundle text under those keys.
   */
  static final Object contents[][] = {
    {
      "cs_linkRMANUtil_ALL", "Vinculando Utilit\u00E1rio RMAN"
    }, {
      "Minimal_DESC_ALL", ""
    }, {
      "Client_ALL", "Cliente"
    }, {
      "Typical_DESC_ALL", ""
    }, {
      "Typical_ALL", "T\u00EDpica"
    }, {
      "COMPONENT_DESC_ALL", "O utilit\u00E1rio Oracle que gerencia opera\u00E7\u00F5es de backup e recupera\u00E7\u00E3o, "+
        "incluindo cria\u00E7\u00E3o de backups de arquivos de dados, arquivos de controle e arquivos de redo log, e a "+
        "restaura\u00E7\u00E3o de um banco de dados a partir de backups."
    }, {
      "Required_ALL", "Obrigat\u00F3rio"
    }, {
      "Custom_ALL", "Personalizar"
    }, {
      "Minimal_ALL", "M\u00EDnima"
    }, {
      "Client_DESC_ALL", ""
    }, {
      "Custom_DESC_ALL", ""
    }
  };
}

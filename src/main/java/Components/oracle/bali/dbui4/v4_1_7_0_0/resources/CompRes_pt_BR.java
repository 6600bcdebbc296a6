/*
 * Brazilian Portuguese strings, matched only for locales with language pt and country BR.
 */
package Components.oracle.bali.dbui4.v4_1_7_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * A pt_PT locale does not reach this class: the search tries CompRes_pt_PT and CompRes_pt, then
   * the default locale's bundles, and finally the base CompRes.
   */
  final static Object[][] contents =
    {
     {"Complete_ALL",          "Concluir"},
     {"Minimal_DESC_ALL",      "Mínima"},
     {"Typical_DESC_ALL",      "Típica"},
     {"Typical_ALL",           "Típica"},
     {"COMPONENT_DESC_ALL",    "Esta biblioteca fornece uma representação visual padrão para objetos de bancos de dados comuns como views, tabelas e usuários. Também fornece builders de consulta e restrição."},
     {"Complete_DESC_ALL",     "Concluir"},
     {"Custom_ALL",            "Personalizar"},
     {"Minimal_ALL",           "Mínima"},
     {"Custom_DESC_ALL",       "Personalizar"},
    };

  public Object[][] getContents()
  {
    return contents;
  }
} // end of class CompRes_pt_BR

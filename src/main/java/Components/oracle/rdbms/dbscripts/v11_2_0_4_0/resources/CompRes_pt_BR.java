/*
 * Brazilian Portuguese labels for the CompRes keys; ResourceBundle selects this class only for
 * locales with language pt and country BR, not for plain pt.
 */
package Components.oracle.rdbms.dbscripts.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

  static final Object[][] contents=
  {
      {"Typical_DESC_ALL","Típica"},
      {"COMPONENT_DESC_ALL","inclui diversos scripts SQL utilizados na configuração e administração do servidor Oracle"},
      {"Required_ALL","Obrigatório"},
      {"Typical_ALL","Típica"}

  };

public Object[][] getContents()
  {
    return contents;
  }

}

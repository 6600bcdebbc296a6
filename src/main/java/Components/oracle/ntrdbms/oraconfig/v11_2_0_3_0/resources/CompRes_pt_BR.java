/*
 * Brazilian Portuguese strings, matched only when both language pt and country BR are requested,
 * so a plain pt locale does not select this class.
 */
package Components.oracle.ntrdbms.oraconfig.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =
  {

    { "Minimal_DESC_ALL", ""},
    { "Typical_DESC_ALL", ""},
    { "Typical_ALL", "Típica"},

    { "COMPONENT_DESC_ALL" , "permite uma configuração e monitoração remota a partir do Assistente de Administração Oracle para Windows NT."},
    { "Required_ALL" , "Dependências Obrigatórias" },
    { "Custom_ALL", "Personalizar" },
    { "Minimal_ALL", "Mínima" },
    { "Custom_DESC_ALL", "" },
    };
}

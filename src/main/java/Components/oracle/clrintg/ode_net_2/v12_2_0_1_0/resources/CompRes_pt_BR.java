/*
 * Holds the Brazilian Portuguese text for the thirteen keys of CompRes. ResourceBundle.getBundle
 * matches it only when both language pt and country BR are requested, through the _pt_BR suffix.
 * Its parent chain ends at CompRes, which answers any key not found here.
 */
package Components.oracle.clrintg.ode_net_2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Returns the static table as is; ListResourceBundle reads these rows when it builds its key
   * map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must be unique Strings equal to those in CompRes, or a lookup falls through to the
   * English default rather than to this text.
   */
  static final Object[][] contents =
  {
    { "cs_eightOneHomePreReqErrMsg_ALL", "As Oracle Database Extensions para .NET só podem ser instaladas em um Oracle Home que tenha o Oracle Database 12c Release 2 ou superior instalado." },
    { "Complete_ALL", "Concluir" },
    { "Complete_DESC_ALL", "" },
    { "Minimal_ALL", "Mínima" },
    { "cs_shortcut_odp_net_ALL", "Oracle Data Provider para .NET (Arquivo Readme)" },
    { "Required_ALL", "Dependências Obrigatórias" },
    { "Typical_DESC_ALL", "" },
    { "cs_shortcut_folder_odp_net_ALL", "Desenvolvimento de Aplicações" },
    { "Typical_ALL", "Típica" },
    { "COMPONENT_DESC_ALL", "As Extensões do Oracle Database para .NET integram o banco de dados Oracle com o Microsoft Common Language Runtime (CLR), que permite às aplicações executarem procedures armazenados .NET no Oracle Database." },
    { "Custom_ALL", "Personalizar" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" }
  };
}

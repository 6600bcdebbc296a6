/*
 * Supplies Brazilian Portuguese text for an installable component through ListResourceBundle. The
 * contents table maps string keys to translations, and the base class reads it through getContents
 * when a key is first looked up.
 */
package Components.oracle.clrintg.ode_net_2.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * Each row is a key/value pair. The _DESC_ keys hold empty strings, so getString returns ""
     * for them instead of throwing MissingResourceException.
     */
    static final Object [][] contents =
        {
          {"Minimal_DESC_ALL",""},
          {"Typical_DESC_ALL",""},

          {"Minimal_ALL","Mínima"},

          {"COMPONENT_DESC_ALL","As Extensões do Oracle Database para .NET integram o banco de dados Oracle com o Microsoft Common Language Runtime (CLR), que permite às aplicações executarem procedures armazenados .NET no Oracle Database."},

          {"Complete_ALL","Concluir"},
          {"Custom_DESC_ALL",""},          
          {"cs_shortcut_odp_net_ALL","Oracle Data Provider para .NET (Arquivo Readme)"},
          
          {"Required_ALL","Dependências Obrigatórias"},

          {"Complete_DESC_ALL",""},

          {"Typical_ALL","Típica"},

          {"Custom_ALL","Personalizar"},
          
          {"cs_eightOneHomePreReqErrMsg_ALL","O Oracle Database Extensions for .NET só pode ser instalado em um Oracle Home que tenha instalado o Oracle Database 11g Release 2 ou versão mais recente."},

          {"cs_shortcut_folder_odp_net_ALL","Desenvolvimento de Aplicações"}

};

  /**
   * The base class copies these pairs into its own lookup map on first use, so returning the
   * shared static array is enough; a null key or value would make that load throw
   * NullPointerException.
   */
  public Object [][] getContents()
  {
      return contents;
  }
}

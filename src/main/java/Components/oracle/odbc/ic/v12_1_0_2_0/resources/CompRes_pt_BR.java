/*
 * Provides Brazilian Portuguese text for the installer component keys. ResourceBundle.getBundle
 * selects it only for the pt_BR locale, because the search list for pt or pt_PT never includes
 * pt_BR. With no plain CompRes_pt class, those other Portuguese locales get the base CompRes text.
 * All eighteen keys are defined, so pt_BR lookups stay in this class.
 */
package Components.oracle.odbc.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Both the language and the country part of the suffix must match for this class to be chosen.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Three of the description's newlines are each followed by a space, so those lines begin with
     * a space.
     */
    static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "O Oracle ODBC Driver ativa uma grande variedade de aplicações compatíveis com o ODBC para trabalhar\n junto com os servidores de bancos de dados Oracle. O Oracle ODBC Driver funciona como um tradutor entre\n a interface ODBC usada pelas aplicações front end comuns e a\n interface nativa aos bancos de dados Oracle." },
      {"cs_driverName_ALL", "Oracle em" },
      {"Typical_DESC_ALL", "Típica" },
      {"Complete_DESC_ALL", "" },
      {"Complete_ALL", "Concluir" },
      {"cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração" },
      {"InstantClient_ALL", "InstantClient" },
      {"cs_noServicesForProcessException_ALL", "Certos arquivos que precisam ser reinstalados pelo Oracle ODBC Driver estão sendo usados por uma ou mais aplicações.\n\nAntes de continuar, interrompa quaisquer aplicações que possam estar usando esses arquivos." },
      {"cs_shortcut_odbc_admin_ALL", "Administrador do Microsoft ODBC" },
      {"Minimal_ALL", "Mínima" },
      {"InstantClient_DESC_ALL", "InstantClient" },
      {"Minimal_DESC_ALL", "Mínima" },
      {"Typical_ALL", "Típica" },
      {"Custom_ALL", "Personalizar" },
      {"cs_shortcut_odbc_ALL", "Oracle ODBC (Ajuda)" },
      {"Custom_DESC_ALL", "Personalizar" },
      {"cs_shortcut_folder_odbc_ALL", "Desenvolvimento de Aplicações" },
      {"cs_shortcut_odbc_ja_ALL", "Ajuda do Oracle ODBC em japonês" }
   };

   /**
    * Returns the static array, which the bundle reads once into its own lookup table.
    */
   public Object[][] getContents()
   {
     return contents;
   }

}

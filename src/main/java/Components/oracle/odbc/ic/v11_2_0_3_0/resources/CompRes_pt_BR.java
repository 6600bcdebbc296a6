/*
 * Supplies Brazilian Portuguese text for the base CompRes keys. ResourceBundle.getBundle picks it
 * for a locale with language pt and country BR; a request for pt alone never considers this class,
 * since candidate names only drop parts of the locale and never add a country.
 */
package Components.oracle.odbc.ic.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix must match the locale's language and country exactly for getBundle to build
 * this name.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Rows follow the key set of the base table; a key left out here is answered further up the
    * parent chain, which ends at the English base bundle.
    */
   static final Object[][] contents =
   {
      {"Complete_ALL",                        "Concluir"},
      {"cs_shortcut_folder_odbc_ALL",         "Desenvolvimento de Aplicações"},
      {"InstantClient_ALL",                   "InstantClient"},
      {"cs_shortcut_odbc_ALL",                "Oracle ODBC (Ajuda)"},
      {"cs_shortcut_folder_config_ALL",       "Ferramentas de Configuração e Migração"},
      {"cs_driverName_ALL",                   "Oracle em"},
      {"InstantClient_DESC_ALL",              "InstantClient"},
      {"Custom_DESC_ALL",                     "Personalizar"},
      {"cs_shortcut_odbc_admin_ALL",          "Administrador do Microsoft ODBC"},
      {"cs_shortcut_odbc_ja_ALL",             "Ajuda do Oracle ODBC em japonês"},
      {"Minimal_DESC_ALL",                    "Mínima"},
      {"Typical_DESC_ALL",                    "Típica"},
      {"Typical_ALL",                         "Típica"},
      {"COMPONENT_DESC_ALL",                  "O Oracle ODBC Driver ativa uma grande variedade de aplicações compatíveis com o ODBC para trabalhar\n junto com os servidores de bancos de dados Oracle. O Oracle ODBC Driver funciona como um tradutor entre\n a interface ODBC usada pelas aplicações front end comuns e a\n interface nativa aos bancos de dados Oracle."},
      {"Complete_DESC_ALL",                   ""},
      {"cs_noServicesForProcessException_ALL","Certos arquivos que precisam ser reinstalados pelo Oracle ODBC Driver estão sendo usados por uma ou mais aplicações.\n\nAntes de continuar, interrompa quaisquer aplicações que possam estar usando esses arquivos."},
      {"Custom_ALL",                          "Personalizar"},
      {"Minimal_ALL",                         "Mínima"},
   };
}

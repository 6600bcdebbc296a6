/*
 * Supplies the Brazilian Portuguese texts for the component's install keys as {key, value} rows,
 * which ResourceBundle lookups resolve for the pt_BR locale.
 */
package Components.oracle.assistants.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

	 /**
	  * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
	  * constructor has to stay.
	  */
	 public CompRes_pt_BR()
	 { 
	 }

   public Object[][] getContents()
   {
     return contents;
   }

   /**
    * The _DESC_ALL keys map to empty strings, so getString returns "" for them rather than
    * throwing MissingResourceException. cs_configDeleteWarning_ALL keeps the {0} and {1}
    * placeholders as written unless the text is formatted.
    */
   static final Object contents[][] =
   {
     {"Complete_ALL","Concluir"},
     {"Complete_DESC_ALL",""},
     {"cs_shortcut_dbua_ALL","Assistente de Upgrade de Bancos de Dados"},
     {"Minimal_ALL","M\u00ednima"},
     {"Required_ALL","Depend\u00eancias Obrigat\u00f3rias"},
     {"cs_configDeleteWarning_ALL","Os seus arquivos de configura\u00e7\u00e3o de banco de dados foram instalados em {0}, enquanto outros componentes selecionados para instala\u00e7\u00e3o foram instalados em {1}. Tenha cuidado para n\u00e3o deletar acidentalmente esses arquivos de configura\u00e7\u00e3o."},
     {"Typical_DESC_ALL",""},
     {"Typical_ALL","T\u00edpica"},
     {"COMPONENT_DESC_ALL","automatiza o processo de criar, modificar, migrar e deletar um banco de dados Oracle."},
     {"cs_shortcut_folder_config_ALL","Ferramentas de Configura\u00e7\u00e3o e Migra\u00e7\u00e3o"},
     {"Custom_ALL","Personalizar"},
     {"Minimal_DESC_ALL",""},
     {"Custom_DESC_ALL",""},
     {"cs_shortcut_dbca_ALL","Assistente de Configura\u00e7\u00e3o de Bancos de Dados"}
   };

}

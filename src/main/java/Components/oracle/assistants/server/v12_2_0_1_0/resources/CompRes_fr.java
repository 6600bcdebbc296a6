package Components.oracle.assistants.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The French bundle. In the delete warning the apostrophes are doubled as '' because that text is
 * used as a MessageFormat pattern, where a single quote starts quoted text.
 */
public class CompRes_fr extends ListResourceBundle
{
   /**
    * COMPONENT_DESC_ALL uses a single apostrophe; this works only as long as that string is never
    * formatted with MessageFormat.
    */
   static final Object[][] contents =
  {
  // for database component
  {"Complete_ALL", "Compl\u00e8te"}, 
  {"Complete_DESC_ALL", ""}, 
  {"cs_shortcut_dbua_ALL", "Assistant Mise \u00e0 niveau de base de donn\u00e9es"}, 
  {"Minimal_ALL", "Minimale"}, 
  {"Required_ALL", "D\u00e9pendances obligatoires"},
{"cs_configDeleteWarning_ALL", "Vos fichiers de configuration de base de donn\u00e9es ont \u00e9t\u00e9 install\u00e9s dans {0}, alors que d''autres composants s\u00e9lectionn\u00e9s pour l''installation ont \u00e9t\u00e9 install\u00e9s dans {1}. Veillez \u00e0 ne pas supprimer ces fichiers de configuration."},
  {"Typical_DESC_ALL", ""},
  {"Typical_ALL", "Standard"},
  {"COMPONENT_DESC_ALL", "automatise le processus de cr\u00e9ation, de modification, de migration ou de suppression d'une base de donn\u00e9es Oracle."}, // comp description
  {"cs_shortcut_folder_config_ALL", "Outils de configuration et de migration"},
  {"Custom_ALL", "Personnalis\u00e9e"},
  {"Minimal_DESC_ALL", ""},
  {"Custom_DESC_ALL", ""},
  {"cs_shortcut_dbca_ALL", "Assistant Configuration de base de donn\u00e9es"},              
  };

  /**
    * This method returns the all of the texts in this resource bundle.  These
    * items are stored in contents.
    *
    * @return Object[][] a bidimensional array of objects.
    */
   public Object[][] getContents()
   {
      return contents;
   }//getContents(...)

}//CompRes_fr class

package Components.oracle.assistants.server.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The German bundle. It carries the same fourteen keys as CompRes, and entries with an empty value
 * stay empty here as well.
 */
public class CompRes_de extends ListResourceBundle
{
   static final Object[][] contents =
  {
  // for database component
  {"Complete_ALL", "Vollst\u00e4ndige Installation"}, 
  {"Complete_DESC_ALL", ""}, 
  {"cs_shortcut_dbua_ALL", "Assistent f\u00fcr das Datenbank-Upgrade"}, 
  {"Minimal_ALL", "Minimal"}, 
  {"Required_ALL", "Erforderliche Abh\u00e4ngigkeiten"},
{"cs_configDeleteWarning_ALL", "Ihre Datenbank-Konfigurationsdateien wurden in {0} installiert, w\u00e4hrend andere zur Installation ausgew\u00e4hlte Komponenten in {1} installiert wurden. Achten Sie darauf, dass diese Konfigurationsdateien nicht versehentlich gel\u00f6scht werden."},
  {"Typical_DESC_ALL", ""},
  {"Typical_ALL", "Standard"},
  {"COMPONENT_DESC_ALL", "automatisiert den Prozess f\u00fcr das Erstellen, \u00c4ndern, Migrieren und L\u00f6schen einer Oracle-Datenbank."}, // comp description
  {"cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools"},
  {"Custom_ALL", "Benutzerdefiniert"},
  {"Minimal_DESC_ALL", ""},
  {"Custom_DESC_ALL", ""},
  {"cs_shortcut_dbca_ALL", "Datenbank-Konfigurationsassistent"},              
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

}//CompRes_de class

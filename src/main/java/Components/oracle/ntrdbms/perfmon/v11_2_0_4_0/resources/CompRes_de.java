/*
 * German strings for the CompRes keys; ResourceBundle.getBundle selects this class by its _de
 * suffix for any German locale, e.g. de_AT tries CompRes_de_AT, then CompRes_de.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

public Object[][] getContents()
{
  return contents;
}

/**
 * Holds the same twelve keys as the base CompRes table, so none of those keys needs the parent
 * bundle.
 */
static final Object contents[][] = {
  { "Minimal_DESC_ALL"      , "" },
  { "Typical_DESC_ALL"      , "" },
  { "Minimal_ALL"           , "Minimal" },
  { "COMPONENT_DESC_ALL"    , "ermöglicht Systemadministratoren die Überwachung der Leistung von lokalen und entfernten Oracle-Datenbanken mit Windows NT Performance Monitor." },
  { "Optional_ALL"          , "Optionale Abhängigkeiten" },
  { "Complete_ALL"          , "Vollständige Installation" },
  { "cs_shortcut_folder_config_ALL", "Konfigurations- und Migrations-Tools" },
  { "Custom_DESC_ALL"       , "" },
  { "Complete_DESC_ALL"     , "" },
  { "Typical_ALL"           , "Standard" },
  { "Custom_ALL"            , "Benutzerdefiniert" },
  { "cs_shortcut_counters_ALL", "Oracle Counters for Windows Performance Monitor" },
};

}

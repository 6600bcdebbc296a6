/*
 * Spanish strings for the CompRes keys, picked by ResourceBundle.getBundle for locales whose
 * language is es; the base CompRes class is its parent for any key missing here.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

/**
 * Returns the static table itself; ListResourceBundle reads it once into a map on the first key
 * lookup.
 */
public Object[][] getContents()
{
  return contents;
}

static final Object contents[][] = {
  { "Minimal_DESC_ALL"      , "" },
  { "Typical_DESC_ALL"      , "" },
  { "Minimal_ALL"           , "Mínima" },
  { "COMPONENT_DESC_ALL"    , "permite a los administradores del sistema controlar el rendimiento de las bases de datos Oracle locales y remotas utilizando Performance Monitor para Windows NT." },
  { "Optional_ALL"          , "Dependencias Opcionales" },
  { "Complete_ALL"          , "Completo" },
  { "cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración" },
  { "Custom_DESC_ALL"       , "" },
  { "Complete_DESC_ALL"     , "" },
  { "Typical_ALL"           , "Típica" },
  { "Custom_ALL"            , "Personalizado" },
  { "cs_shortcut_counters_ALL", "Oracle Counters for Windows Performance Monitor" },
};

}

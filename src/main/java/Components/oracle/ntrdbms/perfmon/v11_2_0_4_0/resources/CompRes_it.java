/*
 * Italian strings for the CompRes keys, loaded by getBundle for it locales; keys absent here are
 * looked up in the parent CompRes bundle.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

public Object[][] getContents()
{
  return contents;
}

/**
 * Object[][] contents is the same type as the Object contents[][] form in the other classes; row
 * order carries no meaning because lookups go through a key map.
 */
static final Object[][] contents = {
  { "Minimal_DESC_ALL"      , "" },
  { "Typical_DESC_ALL"      , "" },
  { "Minimal_ALL"           , "Minima" },
  { "COMPONENT_DESC_ALL"    , "consente agli amministratori di sistema di controllare le prestazioni di database Oracle locali e remoti utilizzando Performance Monitor di Windows NT. " },
  { "Optional_ALL"          , "Dipendenze facoltative" },
  { "Complete_ALL"          , "Completa" },
  { "cs_shortcut_folder_config_ALL", "Strumenti di configurazione e migrazione" },
  { "Custom_DESC_ALL"       , "" },
  { "Complete_DESC_ALL"     , "" },
  { "Typical_ALL"           , "Tipico" },
  { "Custom_ALL"            , "Personalizzata" },
  { "cs_shortcut_counters_ALL", "Oracle Counters for Windows Performance Monitor" },
};

}

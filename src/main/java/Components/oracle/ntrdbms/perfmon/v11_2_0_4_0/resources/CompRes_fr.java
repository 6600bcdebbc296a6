/*
 * French strings for the CompRes keys, chosen by getBundle for fr locales (fr_CA tries
 * CompRes_fr_CA, then CompRes_fr), with CompRes as the fallback parent.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

public Object[][] getContents()
{
  return contents;
}

/**
 * Rows are {key, value} and keys are matched case-sensitively, so each key must be spelled exactly
 * as in the base CompRes table or the lookup falls through to the parent's text.
 */
static final Object contents[][] = {
  { "Minimal_DESC_ALL"      , "" },
  { "Typical_DESC_ALL"      , "" },
  { "Minimal_ALL"           , "Minimale" },
  { "COMPONENT_DESC_ALL"    , "permet aux administrateurs système de contrôler les performances des bases de données Oracle locales et distantes à l'aide de Windows NT Performance Monitor." },
  { "Optional_ALL"          , "Dépendances facultatives" },
  { "Complete_ALL"          , "Complète" },
  { "cs_shortcut_folder_config_ALL", "Outils de configuration et de migration" },
  { "Custom_DESC_ALL"       , "" },
  { "Complete_DESC_ALL"     , "" },
  { "Typical_ALL"           , "Standard" },
  { "Custom_ALL"            , "Personnalisée" },
  { "cs_shortcut_counters_ALL", "Moniteur de performances Oracle Counters pour Windows" },
};

}

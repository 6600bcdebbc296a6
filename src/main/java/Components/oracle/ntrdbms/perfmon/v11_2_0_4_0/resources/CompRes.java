/*
 * Default strings for the CompRes bundle family: getBundle falls back to this class when no
 * CompRes_xx suffix matches the locale, and makes it the parent of the matching class so that keys
 * the match lacks resolve here.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

public Object[][] getContents()
{
  return contents;
}

/**
 * Rows are {key, value}; a null in either slot makes the first lookup throw NullPointerException.
 */
static final Object contents[][] = {
  { "Minimal_DESC_ALL"      , "" },
  { "Typical_DESC_ALL"      , "" },
  { "Minimal_ALL"           , "Minimal" },
  { "COMPONENT_DESC_ALL"    , "enables system administrators to monitor the performance of local and remote Oracle databases using the Windows NT Performance Monitor." },
  { "Optional_ALL"          , "Optional Dependencies" },
  { "Complete_ALL"          , "Complete" },
  { "cs_shortcut_folder_config_ALL", "Configuration and Migration Tools" },
  { "Custom_DESC_ALL"       , "" },
  { "Complete_DESC_ALL"     , "" },
  { "Typical_ALL"           , "Typical" },
  { "Custom_ALL"            , "Custom" },
  { "cs_shortcut_counters_ALL", "Oracle Counters for Windows Performance Monitor" },
};

}

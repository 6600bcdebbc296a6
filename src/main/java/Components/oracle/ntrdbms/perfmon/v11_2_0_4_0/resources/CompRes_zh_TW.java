/*
 * Traditional Chinese strings for the CompRes keys, used for the zh_TW locale with the base
 * CompRes bundle as parent.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

public Object[][] getContents()
{
  return contents;
}

/**
 * Keys match the other CompRes tables one for one; a key renamed only here would silently resolve
 * to the base bundle's text.
 */
static final Object contents[][] = {
  { "Minimal_DESC_ALL"      , "" },
  { "Typical_DESC_ALL"      , "" },
  { "Minimal_ALL"           , "最小的" },
  { "COMPONENT_DESC_ALL"    , "讓系統管理員能夠使用「Windows NT 效能監督器」監督區域和遠端 Oracle 資料庫的效能." },
  { "Optional_ALL"          , "選擇性的相依性" },
  { "Complete_ALL"          , "完整" },
  { "cs_shortcut_folder_config_ALL", "組態設定和移轉工具" },
  { "Custom_DESC_ALL"       , "" },
  { "Complete_DESC_ALL"     , "" },
  { "Typical_ALL"           , "一般" },
  { "Custom_ALL"            , "自訂" },
  { "cs_shortcut_counters_ALL", "Oracle Counters for Windows Performance Monitor" },
};

}

/*
 * Simplified Chinese strings for the CompRes keys, used for the zh_CN locale; the base CompRes
 * bundle is its parent for any missing key.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

/**
 * Returns the static table; ListResourceBundle builds its lookup map from it once, on first use.
 */
public Object[][] getContents()
{
  return contents;
}

static final Object contents[][] = {
  { "Minimal_DESC_ALL"      , "" },
  { "Typical_DESC_ALL"      , "" },
  { "Minimal_ALL"           , "最小安装" },
  { "COMPONENT_DESC_ALL"    , "使用 Windows NT Performance Monitor 使系统管理员能够监控本地和远程 Oracle 数据库的性能。" },
  { "Optional_ALL"          , "可选的相关性" },
  { "Complete_ALL"          , "完全" },
  { "cs_shortcut_folder_config_ALL", "配置和移植工具" },
  { "Custom_DESC_ALL"       , "" },
  { "Complete_DESC_ALL"     , "" },
  { "Typical_ALL"           , "典型" },
  { "Custom_ALL"            , "自定义" },
  { "cs_shortcut_counters_ALL", "Oracle Counters for Windows Performance Monitor" },
};

}

/*
 * Japanese strings for the CompRes keys: getBundle(base, Locale.JAPAN) tries CompRes_ja_JP before
 * this class, and CompRes is the parent.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

public Object[][] getContents()
{
  return contents;
}

/**
 * Values are Java string literals, so the Japanese text is already a String when the table is read
 * and needs no charset handling at lookup time.
 */
static final Object contents[][] = {
  { "Minimal_DESC_ALL"      , "" },
  { "Typical_DESC_ALL"      , "" },
  { "Minimal_ALL"           , "最小" },
  { "COMPONENT_DESC_ALL"    , "システム管理者がWindows NTパフォーマンス モニタを使用して、ローカルおよびリモートのOracleデータベースのパフォーマンスを監視できるようにします。" },
  { "Optional_ALL"          , "依存性（オプション）" },
  { "Complete_ALL"          , "完全" },
  { "cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール" },
  { "Custom_DESC_ALL"       , "" },
  { "Complete_DESC_ALL"     , "" },
  { "Typical_ALL"           , "標準" },
  { "Custom_ALL"            , "カスタム" },
  { "cs_shortcut_counters_ALL", "Oracle Counters for Windows Performance Monitor" },
};

}

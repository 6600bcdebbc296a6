/*
 * Korean strings for the CompRes keys, picked by getBundle for ko locales and backed by the base
 * CompRes bundle as parent.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

/**
 * Hands ListResourceBundle the shared static table, which it reads once, on the first key lookup.
 */
public Object[][] getContents()
{
  return contents;
}

static final Object contents[][] = {
  { "Minimal_DESC_ALL"      , "" },
  { "Typical_DESC_ALL"      , "" },
  { "Minimal_ALL"           , "최소" },
  { "COMPONENT_DESC_ALL"    , "시스템 관리자가 Windows NT 성능 모니터를 사용하여 로컬과 원격 오라클 데이터베이스 성능을 모니터할 수 있습니다." },
  { "Optional_ALL"          , "선택적 종속성" },
  { "Complete_ALL"          , "전체" },
  { "cs_shortcut_folder_config_ALL", "구성 및 이전 툴" },
  { "Custom_DESC_ALL"       , "" },
  { "Complete_DESC_ALL"     , "" },
  { "Typical_ALL"           , "기본" },
  { "Custom_ALL"            , "사용자" },
  { "cs_shortcut_counters_ALL", "Oracle Counters for Windows Performance Monitor" },
};

}

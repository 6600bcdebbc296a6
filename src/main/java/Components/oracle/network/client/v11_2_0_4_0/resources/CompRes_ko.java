/*
 * Holds the Korean display strings for the installer component, keyed like the English base bundle
 * CompRes. getBundle chooses it for ko and ko_KR locales, and the base class CompRes supplies any
 * key missing here.
 */
package Components.oracle.network.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Hangul text below needs javac to read the source in its saved encoding, such as -encoding UTF-8,
 * or it compiles as garbled characters.
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * Sixteen rows mirroring the base keys; both shortcut names stay in English. Custom_ALL and
     * Custom_DESC_ALL share 사용자, which differs from the cs_customName_ALL text, so editing one
     * does not change the others.
     */
    static final Object[][] contents =
    {
//////////////////////////////////////////////////////////////////////////
// Component(aka Command) name localized strings
//////////////////////////////////////////////////////////////////////////
      {"cs_customName_ALL", "사용자 정의"},
      {"cs_noneName_ALL", "소프트웨어 전용"},
      {"cs_shortcut_netca_ALL", "Net Configuration Assistant"},
      {"cs_shortcut_netmgr_ALL", "Net Manager"},
      {"cs_shortcut_folder_config_ALL", "구성 및 이전 툴"},
      {"cs_linkNetclientExecs_ALL", "Netclient 실행 파일 링크"},
//////////////////////////////////////////////////////////////////////////
// Install type (aka Command Group) localized strings
//////////////////////////////////////////////////////////////////////////
      {"Typical_ALL", "기본"},
      {"Complete_ALL", "전체"},
      {"Minimal_ALL", "최소"},
      {"Custom_ALL", "사용자"},

//////////////////////////////////////////////////////////////////////////
// Install type (aka Command Group) description localized strings
//////////////////////////////////////////////////////////////////////////
      {"Typical_DESC_ALL", "기본"},
      {"Complete_DESC_ALL", "전체"},
      {"Minimal_DESC_ALL", "최소"},
      {"Custom_DESC_ALL", "사용자"},

//////////////////////////////////////////////////////////////////////////
      {"Required_ALL", "필수 구성 요소"},
      {"COMPONENT_DESC_ALL", "클라이언트/서버 통신을 활성화하는 네트워킹 소프트웨어 및 네트워킹 소프트웨어 관리를 구성하는 툴입니다."},
//////////////////////////////////////////////////////////////////////////
//End ALL
//////////////////////////////////////////////////////////////////////////
    };
    /**
     * Returns the array that ListResourceBundle reads once into its lookup map on first access.
     */
    public Object[][] getContents() { return contents; }
}

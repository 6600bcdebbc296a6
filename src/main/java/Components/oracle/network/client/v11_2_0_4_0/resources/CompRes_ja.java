/*
 * Gives the Japanese display strings for the installer component under the English base bundle's
 * keys. Both ja and ja_JP locales resolve to this class, and the base class CompRes, as its
 * parent, answers any key not found here.
 */
package Components.oracle.network.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Kana and kanji below compile correctly only if javac reads the file in its saved encoding, for
 * example -encoding UTF-8.
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * The two shortcut names stay in English as in the base table; the other values are
     * translated. Each *_DESC_ALL entry repeats its install-type word, so 標準 serves both Typical
     * keys.
     */
    static final Object[][] contents =
    {
//////////////////////////////////////////////////////////////////////////
// Component(aka Command) name localized strings
//////////////////////////////////////////////////////////////////////////
      {"cs_customName_ALL", "カスタマイズ"},
      {"cs_noneName_ALL", "ソフトウェアのみ"},
      {"cs_shortcut_netca_ALL", "Net Configuration Assistant"},
      {"cs_shortcut_netmgr_ALL", "Net Manager"},
      {"cs_shortcut_folder_config_ALL", "コンフィグレーションおよび移行ツール"},
      {"cs_linkNetclientExecs_ALL", "netclient実行ファイルをリンク中"},
//////////////////////////////////////////////////////////////////////////
// Install type (aka Command Group) localized strings
//////////////////////////////////////////////////////////////////////////
      {"Typical_ALL", "標準"},
      {"Complete_ALL", "完全"},
      {"Minimal_ALL", "最小"},
      {"Custom_ALL", "カスタム"},

//////////////////////////////////////////////////////////////////////////
// Install type (aka Command Group) description localized strings
//////////////////////////////////////////////////////////////////////////
      {"Typical_DESC_ALL", "標準"},
      {"Complete_DESC_ALL", "完全"},
      {"Minimal_DESC_ALL", "最小"},
      {"Custom_DESC_ALL", "カスタム"},

//////////////////////////////////////////////////////////////////////////
      {"Required_ALL", "必須"},
      {"COMPONENT_DESC_ALL", "クライアント/サーバー通信を可能にするネットワーク・ソフトウェアとその構成管理ツールです。"},
//////////////////////////////////////////////////////////////////////////
//End ALL
//////////////////////////////////////////////////////////////////////////
    };
    /**
     * ListResourceBundle loads these pairs once into a cached map, and a null key or value there
     * throws NullPointerException.
     */
    public Object[][] getContents() { return contents; }
}

/*
 * Supplies the Simplified Chinese display strings for the installer component, keyed like the
 * English base bundle CompRes. getBundle matches it for zh_CN, but a bare zh locale with no
 * country never generates this name and falls to another bundle.
 */
package Components.oracle.network.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Han characters below compile correctly only when javac's source encoding matches the file, for
 * example -encoding UTF-8.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Sixteen rows mirroring the base keys. Custom_ALL and cs_customName_ALL share 自定义, and the
     * component description uses a half-width comma.
     */
    static final Object[][] contents =
    {
//////////////////////////////////////////////////////////////////////////
// Component(aka Command) name localized strings
//////////////////////////////////////////////////////////////////////////
      {"cs_customName_ALL", "自定义"},
      {"cs_noneName_ALL", "只安装软件"},
      {"cs_shortcut_netca_ALL", "Net Configuration Assistant"},
      {"cs_shortcut_netmgr_ALL", "Net Manager"},
      {"cs_shortcut_folder_config_ALL", "配置和移植工具"},
      {"cs_linkNetclientExecs_ALL", "链接 Netclient 可执行文件"},
//////////////////////////////////////////////////////////////////////////
// Install type (aka Command Group) localized strings
//////////////////////////////////////////////////////////////////////////
      {"Typical_ALL", "典型"},
      {"Complete_ALL", "完全"},
      {"Minimal_ALL", "最小安装"},
      {"Custom_ALL", "自定义"},

//////////////////////////////////////////////////////////////////////////
// Install type (aka Command Group) description localized strings
//////////////////////////////////////////////////////////////////////////
      {"Typical_DESC_ALL", "典型"},
      {"Complete_DESC_ALL", "完全"},
      {"Minimal_DESC_ALL", "最小安装"},
      {"Custom_DESC_ALL", "自定义"},

//////////////////////////////////////////////////////////////////////////
      {"Required_ALL", "必需"},
      {"COMPONENT_DESC_ALL", "用于启用客户机/服务器通信的网络软件, 和用于配置管理该软件的工具。"},
//////////////////////////////////////////////////////////////////////////
//End ALL
//////////////////////////////////////////////////////////////////////////
    };
    /**
     * ListResourceBundle loads these rows once into its map and rejects a null key or value.
     */
    public Object[][] getContents() { return contents; }
}

/*
 * Provides the Brazilian Portuguese display strings for the installer component under the English
 * base bundle's keys. getBundle picks this class only for the pt_BR locale, since a pt locale with
 * another country or none never generates the _pt_BR name, and the base class CompRes answers any
 * key not found here.
 */
package Components.oracle.network.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * Both suffix parts, pt and BR, must stay as written, because getBundle builds the class name from
 * language and country.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Keys match the base table one to one. Accented text such as Configuração needs javac to read
     * this source in its saved encoding, for example -encoding UTF-8, to compile unchanged.
     */
    static final Object[][] contents =
    {
//////////////////////////////////////////////////////////////////////////
// Component(aka Command) name localized strings
//////////////////////////////////////////////////////////////////////////
      {"cs_customName_ALL", "Personalizada"},
      {"cs_noneName_ALL", "Somente Software"},
      {"cs_shortcut_netca_ALL", "Assistente de Configuração de Rede"},
      {"cs_shortcut_netmgr_ALL", "Net Manager"},
      {"cs_shortcut_folder_config_ALL", "Ferramentas de Configuração e Migração"},
      {"cs_linkNetclientExecs_ALL", "Vinculando Executáveis do Netclient"},
//////////////////////////////////////////////////////////////////////////
// Install type (aka Command Group) localized strings
//////////////////////////////////////////////////////////////////////////
      {"Typical_ALL", "Típica"},
      {"Complete_ALL", "Concluir"},
      {"Minimal_ALL", "Mínima"},
      {"Custom_ALL", "Personalizar"},

//////////////////////////////////////////////////////////////////////////
// Install type (aka Command Group) description localized strings
//////////////////////////////////////////////////////////////////////////
      {"Typical_DESC_ALL", "Típica"},
      {"Complete_DESC_ALL", "Concluir"},
      {"Minimal_DESC_ALL", "Mínima"},
      {"Custom_DESC_ALL", "Personalizar"},

//////////////////////////////////////////////////////////////////////////
      {"Required_ALL", "Obrigatório"},
      {"COMPONENT_DESC_ALL", "o software de rede que permite a comunicação cliente/servidor e ferramentas para configurá-lo e administrá-lo."},
//////////////////////////////////////////////////////////////////////////
//End ALL
//////////////////////////////////////////////////////////////////////////
    };
    /**
     * ListResourceBundle calls this once on first lookup and caches the rows.
     */
    public Object[][] getContents() { return contents; }
}

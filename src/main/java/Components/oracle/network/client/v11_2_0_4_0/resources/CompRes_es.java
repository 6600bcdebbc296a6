/*
 * Provides the Spanish display strings for the installer component under the same keys as the
 * English base bundle CompRes. getBundle selects it for any locale whose language is es, whatever
 * the country, and keeps the base class as its parent for keys not found here.
 */
package Components.oracle.network.client.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

/**
 * The accented text below only survives compilation if javac reads this source with the encoding
 * it was saved in, for example -encoding UTF-8.
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * Keys mirror the base table one for one. COMPONENT_DESC_ALL starts in lower case like the
     * English value, and every *_DESC_ALL entry copies its install-type name, so Típica serves
     * both Typical keys.
     */
    static final Object[][] contents =
    {
//////////////////////////////////////////////////////////////////////////
// Component(aka Command) name localized strings
//////////////////////////////////////////////////////////////////////////
      {"cs_customName_ALL", "Personalizada"},
      {"cs_noneName_ALL", "Sólo Software"},
      {"cs_shortcut_netca_ALL", "Asistente de Configuración de Red"},
      {"cs_shortcut_netmgr_ALL", "Net Manager"},
      {"cs_shortcut_folder_config_ALL", "Herramientas de Configuración y de Migración"},
      {"cs_linkNetclientExecs_ALL", "Enlazando a Ejecutables de Netclient"},
//////////////////////////////////////////////////////////////////////////
// Install type (aka Command Group) localized strings
//////////////////////////////////////////////////////////////////////////
      {"Typical_ALL", "Típica"},
      {"Complete_ALL", "Completo"},
      {"Minimal_ALL", "Mínima"},
      {"Custom_ALL", "Personalizado"},

//////////////////////////////////////////////////////////////////////////
// Install type (aka Command Group) description localized strings
//////////////////////////////////////////////////////////////////////////
      {"Typical_DESC_ALL", "Típica"},
      {"Complete_DESC_ALL", "Completo"},
      {"Minimal_DESC_ALL", "Mínima"},
      {"Custom_DESC_ALL", "Personalizado"},

//////////////////////////////////////////////////////////////////////////
      {"Required_ALL", "Necesario"},
      {"COMPONENT_DESC_ALL", "software de red que permite la comunicación entre cliente/servidor y herramientas para su administración y configuración."},
//////////////////////////////////////////////////////////////////////////
//End ALL
//////////////////////////////////////////////////////////////////////////
    };
    /**
     * Hands ListResourceBundle the pair array, which it loads once into a cached map; later
     * lookups never call this again.
     */
    public Object[][] getContents() { return contents; }
}

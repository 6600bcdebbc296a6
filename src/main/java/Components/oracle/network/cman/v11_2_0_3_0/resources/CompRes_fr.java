/*
 * Provides French strings for the setup type labels, link progress messages and component
 * description, keyed the same as CompRes so lookups under French locales resolve here first.
 */
package Components.oracle.network.cman.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * The four *_DESC_ALL setup-type descriptions map to empty strings, so a lookup returns empty
   * text here and never reaches the base bundle's entry.
   */
  static final Object[][] contents = {
    {"Complete_ALL", "Complète"}, 
    {"cs_buildClientSharedLibs_ALL", "Construction des bibliothèques partagées client"}, 
    {"cs_linkNnfgto_ALL", "Liaison de nnfgt.o"}, 
    {"Required_ALL", "Obligatoire"}, 
    {"cs_linkLdFlagsExecs_ALL", "Liaison avec les exécutables ldflags"}, 
    {"Custom_DESC_ALL", ""}, 
    {"cs_linkInstall_ALL", "Liaison avec l'exécutable du gestionnaire de connexions"}, 
    {"Minimal_DESC_ALL", ""}, 
    {"Typical_DESC_ALL", ""}, 
    {"Typical_ALL", "Standard"}, 
    {"COMPONENT_DESC_ALL", "offre trois fonctions : le multiplexage ou la concentration, le contrôle de l'accès au réseau (également appelé coupe-feu, ou firewall) et la prise en charge de plusieurs protocoles."}, 
    {"Complete_DESC_ALL", ""}, 
    {"Custom_ALL", "Personnalisée"}, 
    {"Minimal_ALL", "Minimale"} };

  public Object[][] getContents() {
    return contents;
  }
}

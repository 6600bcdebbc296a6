/*
 * French bundle for this package's seventeen keys: install-type names and descriptions, the
 * Required label, the component description and link and build step labels, used for French
 * locales.
 */
package Components.oracle.network.aso.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Accented texts are literal characters rather than escapes, so compiling needs a source
   * encoding that holds them.
   */
  static final Object[][] contents = {

		{"cs_linkNTConTab_ALL", "Liaison de ntcontab"},

		{"cs_linkLdFlagsExecs_ALL", "Liaison avec les exécutables ldflags"},

		{"Complete_ALL", "Complète"},

		{"Complete_DESC_ALL", ""},

		{"Minimal_ALL", "Minimale"},

		{"cs_linkAdapters_ALL", "Liaison des adaptateurs"},

		{"Required_ALL", "Obligatoire"},

		{"cs_buildNetworkInstallExecs_ALL", "Construction des exécutables d'installation réseau"},

		{"Typical_DESC_ALL", ""},

		{"Typical_ALL", "Standard"},

		{"cs_linkOracleExecs_ALL", "Liaison avec les exécutables Oracle"},

		{"COMPONENT_DESC_ALL", "améliore la sécurité de votre réseau grâce aux services de chiffrement, d'authentification et de connexion unique. Cette option fait l'objet d'une licence distincte."},

		{"cs_linkNnfgt_ALL", "Liaison de nnfgt"},

		{"Custom_ALL", "Personnalisée"},

		{"cs_buildClientSharedLibs_ALL", "Construction des bibliothèques partagées client"},

		{"Minimal_DESC_ALL", ""},

		{"Custom_DESC_ALL", ""}

  };

  /**
   * Gives ListResourceBundle the key-value rows it indexes by key.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}

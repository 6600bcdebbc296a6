/*
 * French entries for the same ten keys, read by ListResourceBundle from getContents on the first
 * lookup and kept in its own map afterwards.
 */
package Components.oracle.rdbms.oci.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  /**
   * Keys absent here fall back to a parent bundle, but the empty Minimal, Typical, Custom and
   * Runtime description keys are present, so they resolve to an empty string.
   */
  static final Object[][] contents = {
    { "Minimal_ALL", "Minimale" },
    { "Required_ALL", "Dépendances obligatoires" },
    { "Runtime_ALL", "Runtime" },
    { "Typical_DESC_ALL", "" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "est une API (Application Programming Interface - interface de programmation d'applications) qui permet aux développeurs d'applications d'utiliser C et C++ pour accéder à des serveurs de base de données Oracle, et de contrôler toutes les phases de l'exécution des instructions SQL" },
    { "Custom_ALL", "Personnalisée" },
    { "Minimal_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "Runtime_DESC_ALL", "" }
  };

  /**
   * Returns the contents of the <code>CompRes_fr</code>
   */
  public Object[][] getContents() {
    return contents;
  }
}

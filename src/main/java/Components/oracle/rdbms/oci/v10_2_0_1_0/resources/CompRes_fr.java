/*
 * French text for the ten keys of the default bundle, selected by getBundle for French locales.
 */
package Components.oracle.rdbms.oci.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

  /**
   * Same keys and row order as the other locale tables; the trailing comma after the last row is
   * legal in a Java array initializer and adds no row.
   */
  static final Object contents[][] = {
    {"Minimal_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"Runtime_ALL","Runtime"},
    {"Runtime_DESC_ALL",""},
    {"Typical_ALL","Standard"},
    {"COMPONENT_DESC_ALL","est une API (Application Programming Interface - interface de programmation d'applications) qui permet aux développeurs d'applications d'utiliser C et C++ pour accéder à des serveurs de base de données Oracle, et de contrôler toutes les phases de l'exécution des instructions SQL"},
    {"Required_ALL","Dépendances obligatoires"},
    {"Custom_ALL","Personnalisée"},
    {"Minimal_ALL","Minimale"},
    {"Custom_DESC_ALL",""},
  };

  public Object[][] getContents() {
    return contents;
  }
}

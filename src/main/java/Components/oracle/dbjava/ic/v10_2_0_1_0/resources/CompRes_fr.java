/*
 * Supplies French text for the nine installer label keys; getBundle loads it for French locales
 * and consults the base bundle for any key absent here.
 */
package Components.oracle.dbjava.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{

  /**
   * Keys must match the base bundle exactly, since lookups are by key string and a misspelt key
   * leaves the base text showing.
   */
  static final Object[][] contents = 
                  {
                    {"Complete_ALL", "Complète"},
                    {"Minimal_DESC_ALL", "Minimale"},
                    {"Typical_DESC_ALL", "Standard"},
                    {"Typical_ALL", "Standard"},
                    {"COMPONENT_DESC_ALL", "offre une connexion directe à une base de données Oracle depuis un navigateur Web en émulant Net8 et TTC (le protocole réseau utilisé par Oracle Call Interface) au-dessus des sockets Java."},
                    {"Complete_DESC_ALL", "Complète"},
                    {"Custom_ALL", "Personnalisée"},
                    {"Minimal_ALL", "Minimale"},
                    {"Custom_DESC_ALL", "Personnalisée"}
                  };

  public Object[][] getContents()
  {
    return contents;
  }

}

/*
 * French bundle for locales whose language is French, chosen by the _fr suffix. It overrides all
 * ten CompRes keys, so CompRes serves only as its parent.
 */
package Components.oracle.dbjava.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Row order here does not matter, because ListResourceBundle indexes the rows by key.
   */
  static final Object[][] contents = {{"Typical_ALL", "Standard"}, {"Required_ALL", "Obligatoire"}, {"Complete_DESC_ALL", ""}, {"Custom_ALL", "Personnalisée"}, {"COMPONENT_DESC_ALL", "offre une connexion directe à une base de données Oracle depuis un navigateur Web en émulant Net8 et TTC (le protocole réseau utilisé par Oracle Call Interface) au-dessus des sockets Java."}, {"Custom_DESC_ALL", ""}, {"Minimal_DESC_ALL", ""}, {"Complete_ALL", "Complète"}, {"Typical_DESC_ALL", ""}, {"Minimal_ALL", "Minimale"}};
}

/*
 * French table for the nine base CompRes keys, loaded for fr locales; since each key is present,
 * none of them falls back to the base English text.
 */
package Components.oracle.rules.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Each label appears twice, under its _ALL and _DESC_ALL key, with identical text.
   */
  static final Object[][] contents = { {"Minimum_ALL", "Minimum"}, {"Minimum_DESC_ALL", "Minimum"},
      {"COMPONENT_DESC_ALL",
       "Oracle Business Rules fournit un environnement permettant de créer et d'exécuter des règles de gestion déclaratives. Il est constitué d'un outil de création de règles et de maintenance, et d'un moteur d'exécution des règles."},
      {"Custom_DESC_ALL", "Personnalisée"}, {"Typical_DESC_ALL", "Standard"}, {"Complete_DESC_ALL", "Complète"}, {"Complete_ALL", "Complète"}, {"Typical_ALL", "Standard"}, {"Custom_ALL", "Personnalisée"}};


  public Object[][] getContents()
  {
    return contents;
  }
}

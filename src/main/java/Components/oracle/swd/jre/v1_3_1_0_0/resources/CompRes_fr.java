/*
 * French bundle, picked for fr locales. It defines all the base keys and adds
 * OSP_PRE_REQUISITE_ERROR_ALL, so no key needs the base fallback. Row order differs from the base
 * bundle, which is harmless because lookups go by key.
 */
package Components.oracle.swd.jre.v1_3_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = { 
    {"Custom_DESC_ALL",                     ""}, 
    {"COMPONENT_DESC_ALL","Java Runtime Environment est la plate-forme Java standard minimale permettant d'exécuter les programmes Java. Cette plate-forme contient la machine virtuelle Java, les principales classes Java et les fichiers de support. JRE ne comprend ni outil de développement (tel que appletviewer ou javac), ni classe appartenant uniquement à un environnement de développement."},
    {"WinLocation_DESC_ALL",              ""},
    {"s_OPSSelectedNodes_DESC_ALL","Cette variable reçoit la valeur des noeuds sélectionnés OPS."},
    {"Custom_ALL",              "Personnalisée"},
    {"OSP_PRE_REQUISITE_ERROR_ALL",      "Erreur lors du calcul des pré-requis."},
};

  /**
   * Hands back the shared static array directly rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}

/*
 * Supplies French strings for the base bundle's five keys; getBundle finds it for French locales
 * through the _fr suffix.
 */
package Components.oracle.swd.jre.v1_1_8_16_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   static final Object[][] contents =
   {
    {"Custom_ALL", "Personnalisée"},
    { "WinLocation_DESC_ALL", ""},
    { "Custom_DESC_ALL", ""},
    { "COMPONENT_DESC_ALL", "Java Runtime Environment est la plate-forme Java standard minimale permettant d'exécuter les programmes Java. Cette plate-forme contient la JVM, les principales classes Java et les fichiers de support. JRE ne comprend ni outil de développement (tel que appletviewer ou javac), ni classe appartenant uniquement à un environnement de développement."},
    { "s_OPSSelectedNodes_DESC_ALL","Cette variable reçoit la valeur des noeuds sélectionnés OPS."},
   };

   /**
    * The superclass calls this when it builds its key map on the first lookup, rather than on
    * every getString call, so this array is the single source of the French entries.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}

/*
 * French text for the component's resource keys. The System32 description is not defined here, so
 * ResourceBundle.getBundle falls back to the base CompRes bundle for that key.
 */
package Components.oracle.swd.jre.v1_3_1_1_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Five pairs in the base bundle's order. WinLocation_DESC_ALL and Custom_DESC_ALL remain empty
    * strings.
    */
   static final Object[][] contents = {
         {"Custom_ALL", "Personnalisée"},
         {"WinLocation_DESC_ALL", ""},
         {"Custom_DESC_ALL", ""},
         {
               "COMPONENT_DESC_ALL",
               "Java Runtime Environment est la plate-forme Java standard minimale permettant d'exécuter les programmes Java. Cette plate-forme contient la JVM, les principales classes Java et les fichiers de support. JRE ne comprend ni outil de développement (tel que appletviewer ou javac), ni classe appartenant uniquement à un environnement de développement."},
         {"s_OPSSelectedNodes_DESC_ALL",
               "Cette variable reçoit la valeur des noeuds sélectionnés OPS."}

   };

   /**
    * Returns the static array directly.
    */
   public Object[][] getContents()
   {
      return (contents);
   }

}

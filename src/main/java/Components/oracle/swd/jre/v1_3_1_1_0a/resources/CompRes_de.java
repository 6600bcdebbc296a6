/*
 * German text for the component's resource keys. System32Loc_DESC_ALL is absent here, so a lookup
 * through ResourceBundle.getBundle resolves it from the base CompRes bundle.
 */
package Components.oracle.swd.jre.v1_3_1_1_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Same keys in the same order as the base bundle, minus the System32 description. The two empty
    * descriptions stay empty.
    */
   static final Object[][] contents = {
         {"Custom_ALL", "Benutzerdefiniert"},
         {"WinLocation_DESC_ALL", ""},
         {"Custom_DESC_ALL", ""},
         {
               "COMPONENT_DESC_ALL",
               "Java Runtime Environment ist die minimale Java-Standardplattform zur Ausführung von Java-Programmen. Sie enthält die Java Virtual Machine, Java Core-Klassen und unterstützende Dateien. JRE enthält keines der Entwicklungswerkzeuge (wie Appletviewer oder Javac) oder Klassen, die nur zu einer Entwicklungsumgebung gehören."},
         {"s_OPSSelectedNodes_DESC_ALL",
               "Diese Variable empfängt den von OPS ausgewählten Knotenwert."}

   };

   /**
    * Returns the static array directly.
    */
   public Object[][] getContents()
   {
      return (contents);
   }

}

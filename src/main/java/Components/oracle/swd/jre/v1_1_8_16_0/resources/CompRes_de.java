/*
 * Supplies German strings under the same five keys as the base bundle; getBundle selects it for
 * German locales through the _de suffix on the class name.
 */
package Components.oracle.swd.jre.v1_1_8_16_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * ListResourceBundle reads these rows into its lookup map, so each key should appear once, as a
    * non-null string with a non-null value.
    */
   static final Object[][] contents =
   {
    {"Custom_ALL", "Benutzerdefiniert"},
    { "WinLocation_DESC_ALL", ""},
    { "Custom_DESC_ALL", ""},
    { "COMPONENT_DESC_ALL", "Java Runtime Environment ist die minimale Java-Standardplattform zur Ausführung von Java-Programmen. Sie enthält die Java Virtual Machine, Java Core-Klassen und unterstützende Dateien. JRE enthält keines der Entwicklungswerkzeuge (wie Appletviewer oder Javac) oder Klassen, die nur zu einer Entwicklungsumgebung gehören."},
    { "s_OPSSelectedNodes_DESC_ALL","Diese Variable empfängt den von OPS ausgewählten Knotenwert."},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}

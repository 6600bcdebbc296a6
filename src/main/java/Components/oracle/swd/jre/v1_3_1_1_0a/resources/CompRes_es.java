/*
 * Spanish text for the component's resource keys. Only five keys are defined, so
 * System32Loc_DESC_ALL comes from the base CompRes bundle when loaded through
 * ResourceBundle.getBundle.
 */
package Components.oracle.swd.jre.v1_3_1_1_0a.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * Keys match the base bundle apart from the missing System32 entry. The empty descriptions are
    * kept empty here too.
    */
   static final Object[][] contents = {
         {"Custom_ALL", "Personalizada"},
         {"WinLocation_DESC_ALL", ""},
         {"Custom_DESC_ALL", ""},
         {
               "COMPONENT_DESC_ALL",
               "Java Runtime Environment es la plataforma estándar mínima de Java para ejecutar programas Java. Contiene la máquina virtual de Java, las clases principales Java y los archivos de soporte. JRE no contiene ninguna de las herramientas de desarrollo (como appletviewer o javac) ni ninguna de las clases que pertenecen exclusivamente a un entorno de desarrollo."},
         {"s_OPSSelectedNodes_DESC_ALL",
               "Esta variable recibe el valor de los nodos seleccionados de OPS."}

   };

   /**
    * Returns the static array directly.
    */
   public Object[][] getContents()
   {
      return (contents);
   }

}

/*
 * Supplies Spanish strings for the five keys of the base bundle; getBundle picks it for Spanish
 * locales by the _es suffix and links the base bundle as its parent.
 */
package Components.oracle.swd.jre.v1_1_8_16_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * Keys must be spelled exactly as in the base bundle; a misspelled key makes lookups for the
    * intended key fall through to the base bundle's text without any error.
    */
   static final Object[][] contents =
   {
    {"Custom_ALL","Personalizada"},
    { "WinLocation_DESC_ALL", ""},
    { "Custom_DESC_ALL", ""},
    { "COMPONENT_DESC_ALL", "Java Runtime Environment es la plataforma estándar mínima de Java para ejecutar programas Java. Contiene la máquina virtual de Java, las clases principales Java y los archivos de soporte. JRE no contiene ninguna de las herramientas de desarrollo (como appletviewer o javac) ni ninguna de las clases que pertenecen exclusivamente a un entorno de desarrollo."},
    { "s_OPSSelectedNodes_DESC_ALL","Esta variable recibe el valor de los nodos seleccionados de OPS."},
   };

   public Object[][] getContents()
   {
      return contents;
   }
}

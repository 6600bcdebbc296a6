/*
 * Spanish bundle, picked for es locales. It defines all the base keys and adds
 * OSP_PRE_REQUISITE_ERROR_ALL, so no key needs the base fallback. Row order differs from the base
 * bundle, which is harmless because lookups go by key.
 */
package Components.oracle.swd.jre.v1_3_1_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = { 
    {"Custom_DESC_ALL",                     ""}, 
    {"COMPONENT_DESC_ALL","Java Runtime Environment es la plataforma estándar mínima de Java para ejecutar programas Java. Contiene la máquina virtual de Java, las clases principales Java y los archivos de soporte. JRE no contiene ninguna de las herramientas de desarrollo (como appletviewer o javac) ni ninguna de las clases que pertenecen exclusivamente a un entorno de desarrollo."},
    {"WinLocation_DESC_ALL",              ""},
    {"s_OPSSelectedNodes_DESC_ALL","Esta variable recibe el valor de los nodos seleccionados de OPS."},
    {"Custom_ALL",              "Personalizado"},
    {"OSP_PRE_REQUISITE_ERROR_ALL",      "Error durante el cálculo de los requisitos."},
};

  /**
   * Hands back the shared static array directly rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
